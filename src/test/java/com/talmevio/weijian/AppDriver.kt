package com.talmevio.weijian

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.backup.UserRepository
import app.bootstrap.SingletonComponentImpl
import com.talmevio.weijian.data.database.AppDatabase
import com.talmevio.weijian.data.database.entity.UserEntity
import com.talmevio.weijian.data.preferences.UserPreferences
import components.ComponentProvider
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Drives MainActivity as a user does: taps what shows a text (or an icon's name), types into fields, goes back. */
class AppDriver(route: String? = null) {
    /** Started as the launcher starts it; with a route, as a launch carrying the app's route_to extra. */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java,
        Intent(Intent.ACTION_MAIN).putExtra("route_to", route)).setup().get()
    private val component get() = (activity.application as ComponentProvider).generatedComponent() as SingletonComponentImpl

    /** The app's current user, as its settings hold it. */
    val userId: String get() = runBlocking {
        (component.userPreferencesProvider.get() as UserPreferences).currentUserId.first()
            ?.takeUnless { it.isBlank() || it == "unknown" } ?: UserRepository.DEFAULT_USER_ID
    }

    val database: AppDatabase get() = component.appDatabaseProvider.get() as AppDatabase

    init {
        settle()
    }

    /** Accepts the privacy terms when they show (a first start; the app's singletons outlive one test's activity). */
    fun agree() = apply {
        if (!screen().contains("Agree to Privacy Policy and User Agreement, Continue")) return@apply
        tap("I have read and agree to the Privacy Policy, User Agreement, Personal Information List, Permission Usage, Third-Party Sharing and SDK List, and Children's Privacy documents.")
        tap("Agree to Privacy Policy and User Agreement, Continue")
    }

    /** Taps what shows text (the first such after the view showing [after], when given: a row's own action). */
    fun tap(text: String, after: String? = null) = apply {
        val shown = views()
        var view = shown.drop(if (after == null) 0 else shown.indexOfFirst { textOf(it) == after } + 1).let { all ->
            all.firstOrNull { textOf(it) == text && it.isClickable && it.isEnabled } ?: all.firstOrNull { textOf(it) == text }
        }
        val label = view
        while (view != null && !(view.isClickable && view.isEnabled)) view = view.parent as? View
        // A label beside its control (a check box's text) taps the control.
        if (view == null) view = (label?.parent as? ViewGroup)?.let { row -> (0 until row.childCount).map(row::getChildAt).firstOrNull { it.isClickable } }
        checkNotNull(view) { "nothing to tap shows $text" }.performClick()
        settle()
    }

    /** Holds a finger on what shows text (a card: its line begins with it) until its long click fires. */
    fun longPress(text: String) = apply {
        var view = views().firstOrNull { textOf(it)?.startsWith(text) == true }
        while (view != null && !view.isLongClickable) view = view.parent as? View
        checkNotNull(view) { "nothing to long press shows $text" }.performLongClick()
        settle()
    }

    fun type(label: String, value: String) = apply {
        val all = views()
        // A field with no label or hint is named by the empty text: the first field on the screen.
        val at = if (label.isEmpty()) 0 else all.indexOfFirst { textOf(it) == label || (it as? TextView)?.hint?.toString() == label }
        val field = all.drop(maxOf(at, 0)).firstOrNull { it is EditText } as EditText?
        checkNotNull(field.takeIf { at >= 0 }) { "no field shows or is labelled $label" }.setText(value)
        settle()
    }

    /** Presses the keyboard's action key (Search, Done) on the first field. */
    fun enter() = apply {
        (views().first { it is EditText } as EditText).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        settle()
    }

    /** Taps the first check box or switch on the screen (one without a label). */
    fun toggle() = apply {
        checkNotNull(views().firstOrNull { it is android.widget.CheckBox }) { "no switch shows" }.performClick()
        settle()
    }

    /** The test's own call: the app's current user becomes a member for a day (written past the profile's protection). */
    fun member() = apply {
        runBlocking {
            database.userDao().insertUser(UserEntity(id = userId, username = "User", isPro = true,
                proExpireDate = System.currentTimeMillis() + 86_400_000L))
        }
    }

    /** Answers the picker the app opened last with file, as the device's file picker does. */
    fun pick(file: File) = apply {
        val device = shadowOf(activity)
        device.receiveResult(device.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle()
    }

    fun back() = apply {
        activity.onBackPressed()
        settle()
    }

    /** The texts on the screen, one a line. */
    fun screen(): String = views().mapNotNull { textOf(it) }.filter { it.isNotEmpty() }.joinToString("\n")

    private fun views(): List<View> = mutableListOf<View>().also { collect(activity.window.decorView, it) }

    private fun collect(view: View, into: MutableList<View>) {
        if (view.visibility != View.VISIBLE) return
        into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun textOf(view: View): String? {
        (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { return it.toString() }
        view.contentDescription?.let { return it.toString() }
        val node = view.tag as? node.ComposeNode ?: return null
        return if (view.isClickable && node.allText().isEmpty()) iconOf(node)?.let { "($it)" } else null
    }

    private fun iconOf(node: node.ComposeNode): String? =
        (node.measurePolicy as? m0.f_2)?.takeIf { node.getKind().contains("Icon") }?.name ?: node.children.firstNotNullOfOrNull(::iconOf)

    /**
     * Lets the app's clock run (at least four seconds, more than the 0.5 s the app wants between back
     * presses) while its background work posts back, until the screen has stayed the same a while.
     */
    fun settle() {
        var last = ""
        var unchanged = 0
        var rounds = 0
        while (rounds < 40 || (unchanged < 10 && rounds < 400)) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
            val now = screen()
            if (now == last) unchanged++ else unchanged = 0
            last = now
            rounds++
        }
    }
}
