/*
 * Packs one deferred UI action into a single zero-argument callable. The label picks the branch
 * that invoke runs, and that branch casts $target and $payload to the types it needs. A label
 * paired with the wrong objects therefore fails with a ClassCastException only when invoke runs.
 * Most branches pass a field of the payload to a callback, view model, navigator or context and
 * return Unit. Label 19 returns a name-to-index map and label 24 returns a File. Any label outside
 * 0 to 28 goes to the final branch.
 */
package app.notes.list

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.biometric.BiometricViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import app.backup3.BackupUtils
import app.binding.ViewModelCallAdapter
import app.coroutine.LambdaDispatcher
import app.settings.ui.WebsiteItem
import app.today.habit.HabitDayState
import app.ui.AppUtils
import app.ui.compose.MultiActionLambda
import app.ui.compose.ViewModelLambda
import app.week.tasks.WeekDayState
import app.week.tasks.WeekItemCallback
import com.talmevio.weijian.R
import com.talmevio.weijian.data.database.entity.ActionTaskEntity
import com.talmevio.weijian.data.database.entity.HabitEntity
import com.talmevio.weijian.data.database.entity.NoteEntity
import com.talmevio.weijian.presentation.privacy.PrivacyViewModel
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel
import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel
import com.talmevio.weijian.presentation.webserver.WebServerViewModel
import privacy.ui.ComplianceDocument
import privacy.ui.PrivacyBiometricCallback
import java.io.File
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * The three constructor values are read-only and are read again on each call. Some branches change
 * state held by the payload or target, so calling invoke twice can repeat that effect.
 */
class ActionContinuation(
    val `$target`: Any?,
    val label: Int,
    val `$payload`: Any?,
) : Lambda<Any?>(0), L3.a_2 {
    /**
     * Same as ActionContinuation(callback, 18, entity): invoke then passes entity to callback
     * unchanged.
     */
    constructor(callback: (ActionTaskEntity) -> Unit, entity: ActionTaskEntity) : this(callback, 18, entity)

    override fun invoke(): Any? {
        when (label) {
            0 -> {
                // Only the folder id reaches the adapter, not the folder object itself.
                val folder = `$payload` as NoteCategoryFolderUi
                (`$target` as ViewModelCallAdapter).invoke(folder.folderId)
            }

            1 -> {
                val item = `$payload` as NoteSmartFilterUi
                (`$target` as ViewModelCallAdapter).invoke(item.type)
            }

            2 -> {
                val item = `$payload` as NoteTagFilterUi
                (`$target` as ViewModelCallAdapter).invoke(item.name)
            }

            3 -> {
                // Drops the last character, like a backspace. "1234" becomes "123", and an empty
                // string stays empty because the count passed to take is clamped at 0.
                val text = (`$payload` as MutableState<*>).value as String
                val substring = text.take(
                    if (text.length - 1 >= 0) text.length - 1 else 0
                )
                (`$target` as PrivacyViewModel).onPasswordChange(substring)
            }

            4 -> {
                // The target must be a FragmentActivity. The same object supplies the strings and
                // executor as a Context and hosts the prompt as an activity.
                val context = `$target` as Context
                val activity = context as FragmentActivity
                val i = Build.VERSION.SDK_INT
                val executor: Executor
                // On API 28 and above the executor comes from Y0.f_2.a. Older releases build it
                // with f1.g_2 from a Handler on the context's main looper.
                if (i >= 28) {
                    executor = Y0.f_2.a(context)
                } else {
                    val handler = Handler(context.mainLooper)
                    executor = f1.g_2(0, handler)
                }
                val string = context.getString(R.string.biometric_dialog_security_title)
                val string2 = context.getString(R.string.biometric_dialog_security_message)
                val string3 = context.getString(R.string.biometric_dialog_security_cancel)
                // An empty title or negative-button text throws IllegalArgumentException before
                // any prompt state is built.
                if (TextUtils.isEmpty(string)) throw IllegalArgumentException("Title must be set and non-empty.")
                // The authenticator value 0 is checked by P2.t_2.F. A false result throws, with
                // the API level in the message.
                if (!P2.t_2.F(0)) {
                    throw IllegalArgumentException("Authenticator combination is unsupported on API ${i}: ${0}")
                }
                if (TextUtils.isEmpty(string3)) throw IllegalArgumentException("Negative text must be set and non-empty.")
                TextUtils.isEmpty(string3)
                val promptInfo = q.t_2(string, string2, string3)
                // Authentication results are reported to the privacy view model held in the
                // payload.
                val callback = PrivacyBiometricCallback((`$payload` as PrivacyViewModel))
                val host = activity.z.h as androidx.fragment.app.s_2
                // Executor and callback go on the shared BiometricViewModel first, so they are set
                // whichever branch below runs.
                val create = K0.o_2(activity).k(BiometricViewModel::class.java) as BiometricViewModel
                create.setClientExecutor(executor)
                create.setClientCallback(callback)
                val manager = host.o
                // Only a log line results when there is no fragment manager, or when manager.K()
                // is true, which the log text ties to a call after onSaveInstanceState.
                if (manager == null) Log.e(
                    "BiometricPromptCompat",
                    "Unable to start authentication. Client fragment manager was null."
                )
                else if ((manager).K()) Log.e(
                    "BiometricPromptCompat",
                    "Unable to start authentication. Called after onSaveInstanceState()."
                )
                else {
                    // A fragment already registered under this tag is reused. Otherwise a new one
                    // is added under that tag, so later calls find it instead of adding another.
                    var biometricFragment = (manager).B("androidx.biometric.BiometricFragment") as q.n_2?
                    if (biometricFragment == null) {
                        biometricFragment = q.n_2()
                        val transaction = androidx.fragment.app.a_2(manager)
                        transaction.e(0, biometricFragment, "androidx.biometric.BiometricFragment")
                        transaction.d(true)
                        (manager).y(true)
                        (manager).C()
                    }
                    // Without an attached activity the prompt is skipped and only logged.
                    val fragmentActivity = biometricFragment.f()
                    if (fragmentActivity == null) {
                        Log.e(
                            "BiometricFragment",
                            "Not launching prompt. Client activity was null."
                        )
                    } else {
                        (biometricFragment).Z.setPromptInfo(promptInfo)
                        (biometricFragment).Z.setCryptoObject(null)
                        // M() decides whether the negative button reads the device-credential
                        // password string or uses no override.
                        if ((biometricFragment).M()) {
                            (biometricFragment).Z.setNegativeButtonTextOverride((biometricFragment).n(R.string.confirm_device_credential_password))
                        } else {
                            (biometricFragment).Z.setNegativeButtonTextOverride(null)
                        }
                        // There are three outcomes. If M() holds and c() is nonzero, a result is
                        // marked as awaited and O() runs. If the prompt is delaying, it is posted
                        // to run 600 ms later. Otherwise T() runs at once.
                        if ((biometricFragment).M() && K0.o_2(c1.d_2(fragmentActivity)).c() != 0) {
                            (biometricFragment).Z.setAwaitingResult(true)
                            (biometricFragment).O()
                        } else if ((biometricFragment).Z.isDelayingPrompt()) {
                            (biometricFragment).Y.postDelayed(
                                q.m_2(
                                    (biometricFragment)
                                ), 600L
                            )
                        } else {
                            (biometricFragment).T()
                        }
                    }
                }
            }

            5 -> {
                val doc = `$payload` as ComplianceDocument
                // The route is the fixed prefix plus the document id, so id terms gives
                // compliance_document/terms.
                AppUtils.navigateSafely(
                    `$target` as NavController,
                    "compliance_document/".plus((doc).id)
                )
            }

            6 -> {
                (`$payload` as MutableState<Boolean>).value = false
                val intent = Intent("android.intent.action.SENDTO").apply {
                    data = Uri.parse("mailto:feedback@mail.example")
                }
                val context = `$target` as Context
                intent.putExtra(
                    "android.intent.extra.SUBJECT",
                    context.getString(R.string.developer_contact_title)
                )
                intent.putExtra(
                    "android.intent.extra.TEXT",
                    context.getString(R.string.developer_contact_message)
                )
                // A throw from startActivity, such as no app matching the intent, is caught and
                // shown as a long toast instead of propagating.
                val result = runCatching {
                    context.startActivity(intent)
                }
                if (result.exceptionOrNull() != null) {
                    Toast.makeText(
                        context,
                        context.getString(R.string.error_no_email_app),
                        1
                    ).show()
                }
            }

            7 -> {
                (`$payload` as MutableState<Boolean>).value = false
                (`$target` as RecycleBinViewModel).clearAll()
            }

            8 -> {
                (`$target` as ViewModelLambda).invoke((`$payload` as String))
            }

            9 -> {
                (`$target` as ViewModelCallAdapter).invoke(`$payload` as String)
            }

            10 -> {
                val note = `$payload` as NoteEntity
                // A blank id becomes new before encoding. The literal category is not blank, so
                // the query form is built: note/new?categoryId=all, or note/a%20b?categoryId=all
                // for id a b.
                val encoded = Uri.encode(note.id.ifBlank { "new" })
                val route =
                    if ("all".isNotBlank()) {
                        val encodedCategory = Uri.encode("all")
                        "note/${encoded}?categoryId=${encodedCategory}"
                    } else {
                        "note/".plus(encoded)
                    }
                AppUtils.navigateSafely(`$target` as NavController, route)
            }

            11 -> {
                val url = (`$payload` as WebsiteItem).url
                val context = `$target` as Context
                val result = runCatching {
                    val intent = Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(url)
                    ).addFlags(268435456)
                    context.startActivity(intent)
                    true
                }
                val exception = result.exceptionOrNull()
                // Any failure, such as no app able to open the link, is reported through
                // BackupUtils.reportException and then shown as a short toast. Success shows
                // nothing.
                if (exception != null) {
                    BackupUtils.reportException(context, exception)
                    Toast.makeText(
                        context,
                        context.getString(R.string.error_open_link),
                        0
                    ).show()
                }
            }

            12 -> {
                // The text is read at invoke time, so the latest edit is dispatched rather than
                // the value at construction.
                val value = (`$payload` as MutableState<*>).value as String
                (`$target` as LambdaDispatcher).invoke(value)
            }

            13 -> {
                (((`$target` as f0.b_2).v))
                    .n((`$payload` as f0.c_2))
            }

            14 -> {
                // Puts the result of E0() into the shared reference, replacing any earlier
                // element.
                val view = (`$payload` as g0.n_2).E0()
                (`$target` as Ref.ObjectRef<Any?>).element = view
            }

            15 -> {
                // Nothing is saved while the captured bitmap state is still null.
                val bitmap = (`$target` as MutableState<*>).value as Bitmap?
                if (bitmap != null) {
                    (`$payload` as DailyTicketViewModel).saveTicket(bitmap)
                }
            }

            16 -> {
                // Labels 16 and 17 both pass only the habit entity out of the day state; the
                // target types differ.
                val habit = `$payload` as HabitDayState
                (`$target` as MultiActionLambda).invoke(habit.habit)
            }

            17 -> {
                val habit = `$payload` as HabitDayState
                (`$target` as (HabitEntity) -> Unit).invoke(habit.habit)
            }

            18 -> {
                (`$target` as (ActionTaskEntity) -> Unit)
                    .invoke((`$payload` as ActionTaskEntity))
            }

            19 -> {
                // Collects input names for each element index. Every JsonNames alias is passed
                // with the map and index to k4.i_2.b, lowercased with Locale.ROOT in lowercase
                // mode. In that mode the element's own name from descriptor.a is also passed
                // lowercased. An alias Title on element 0 is passed as title in lowercase mode and
                // as Title otherwise.
                val namesMap = LinkedHashMap<String, Int>()
                val json = `$payload` as j4.b_2
                val caseInsensitive = json.a.m
                val descriptor = `$target` as g4.d_2
                // Lowercasing needs both the json.a.m flag and descriptor.h() equal to g4.e_2.m.
                // Otherwise aliases keep their case and element names are not passed at all.
                val lowercase = caseInsensitive && descriptor.h() == g4.e_2.m
                k4.i_2.h(descriptor, json)
                val elementCount = descriptor.k()
                for (index in 0 until elementCount) {
                    // singleOrNull gives null when there is no JsonNames annotation or more than
                    // one, and then no aliases are taken for that element.
                    val nameEntry = descriptor.f(index).filterIsInstance<kotlinx.serialization.json.JsonNames>().singleOrNull()
                    if (nameEntry != null) {
                        val annotationList = nameEntry.names
                        if (annotationList != null) {
                            for (alias in annotationList) {
                                val normalized = if (lowercase) {
                                    alias.lowercase(Locale.ROOT)
                                } else alias
                                k4.i_2.b(namesMap, descriptor, normalized, index)
                            }
                        }
                    }
                    val lowercased: String? = if (lowercase) {
                        descriptor.a(index).lowercase(Locale.ROOT)
                    } else {
                        null
                    }
                    if (lowercased != null) {
                        k4.i_2.b(namesMap, descriptor, lowercased, index)
                    }
                }
                // An empty result is returned as emptyMap() instead of the empty LinkedHashMap.
                return if (namesMap.isEmpty()) emptyMap<String, Int>() else namesMap
            }

            20 -> {
                val value = (`$payload` as MutableState<*>).value as String
                // The text goes to the clipboard as a plain AnnotatedString with no styling.
                val annotated = AnnotatedString(value)
                (`$target` as ClipboardManager).setText(annotated)
            }

            21 -> {
                val enabled = (`$payload` as MutableState<*>).value as Boolean
                val viewModel = `$target` as WebServerViewModel
                // A true state calls stopServer and false calls startServer, so the action acts
                // against the value current at invoke time.
                if (enabled) {
                    viewModel.stopServer()
                } else {
                    viewModel.startServer()
                }
            }

            22 -> {
                // Only the date of the day state reaches the callback.
                val day = `$payload` as WeekDayState
                (`$target` as WeekItemCallback).invoke((day).date)
            }

            23 -> {
                (`$target` as WeekItemCallback)
                    .invoke((`$payload` as ActionTaskEntity))
            }

            24 -> {
                val context = `$target` as Context
                // Returns the path filesDir/datastore/user_prefs.preferences_pb under the
                // application context. The file is neither created nor read here.
                val fileName = "user_prefs".plus(".preferences_pb")
                return File(context.applicationContext.filesDir, "datastore/$fileName")
            }

            25 -> {
                (((`$target` as X3.k_2))
                    .h(`$payload`))
            }

            26 -> {
                val local = u0.N_2.a
                // Puts the result of w0.f_2.p, given the payload and u0.N_2.a, into the shared
                // reference.
                val block = w0.f_2.p(`$payload` as v.O_2, local)
                (`$target` as Ref.ObjectRef<Any?>).element = block
            }

            27 -> {
                val node = `$target` as androidx.compose.ui.node.a_2
                val chain = node.B
                // The walk runs only when bit 8 is set in chain.e.j. It then follows links from
                // chain.d through k and searches below each link that has bit 8.
                val flags = chain.e.j
                val matchingFlags = flags and 8
                if (matchingFlags != 0) {
                    var link: c0.n_2? = chain.d
                    while (link != null) {
                        if ((link.i and 8) != 0) {
                            var head: c0.n_2? = link
                            // The stack is created, with room for 16, only when a node has two or
                            // more children with bit 8. With exactly one child, head moves
                            // straight to it and continue skips the pop.
                            var stack: S.f_2<c0.n_2>? = null
                            while (head != null) {
                                if (head is w0.h0_2) {
                                    val target = head
                                    // When V() is true, a new C0.k_2 with i set replaces the
                                    // payload reference's element. Y() then sets h on whichever
                                    // element is current, and that element is passed to q.
                                    val merging = target.V()
                                    val reuse = `$payload` as Ref.ObjectRef<Any?>
                                    // Start a fresh merging configuration when the node merges its descendants
                                    if (merging) {
                                        val state = C0.k_2()
                                        reuse.element = state
                                        state.i = true
                                    }
                                    if (target.Y()) {
                                        (reuse.element as C0.k_2).h = true
                                    }
                                    target.q((reuse.element as C0.k_2))
                                } else if ((head.i and 8) != 0 && head is w0.m_2) {
                                    var content: c0.n_2? = head.u
                                    var contentCounter = 0
                                    while (content != null) {
                                        if ((content.i and 8) != 0) {
                                            contentCounter++
                                            if (contentCounter == 1) {
                                                head = content
                                            } else {
                                                if (stack == null) {
                                                    stack = S.f_2(arrayOfNulls<c0.n_2>(16))
                                                }
                                                if (head != null) {
                                                    stack.b(head)
                                                    head = null
                                                }
                                                stack.b(content)
                                            }
                                        }
                                        content = content.l
                                    }
                                    if (contentCounter == 1) continue
                                }
                                // The next node comes from w0.f_2.f applied to the stack; the
                                // inner walk ends when it gives null.
                                head = w0.f_2.f(stack)
                            }
                        }
                        link = link.k
                    }
                }
            }

            28 -> {
                val wrapper = `$target` as w0.J
                val measure = wrapper.a().q
                val effectivePlacement =
                    measure?.n ?: ((w0.f_2.z(wrapper.a) as x0.r_2))
                        .getPlacementScope()
                val placable = `$payload` as w0.H_2
                val sourceCtx = placable.G
                // Without a G value the placement goes through u0.O_2.e with H and I. With one,
                // u0.O_2.k also receives it.
                if (sourceCtx == null) {
                    u0.O_2.e(wrapper.a(), placable.H, placable.I)
                } else {
                    u0.O_2.k(wrapper.a(), placable.H, placable.I, sourceCtx)
                }
            }

            else -> {
                w0.W_2.H
                (`$target` as w0.W_2).C0((`$payload` as i0.p_2))
            }
        }
        // Branches that do not return early yield Unit. Labels 19 and 24 return from inside the
        // when.
        return Unit
    }
}
