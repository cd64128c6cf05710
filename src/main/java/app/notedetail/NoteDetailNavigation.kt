/*
 * Shows the insert-link dialog. The typed address lives in state that is created on the first
 * composition and stored, so recompositions keep it. Save passes the trimmed address to onInsert.
 * Cancel and outside dismissal both call onDismiss.
 */
@file:JvmName("NoteDetailNavigation")

package app.notedetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.talmevio.weijian.R

/** The insert-link dialog: the address being typed goes to onInsert (which writes the link) or is dismissed. */
fun NoteDetailRoute(onDismiss: Function0<*>, onInsert: Function1<*, *>, composer: Q.o_2, changed: Int) {
    composer.V(-87310531)
    var address = composer.M()
    // Only on the first composition is nothing stored yet; the state, starting empty, is then
    // created and saved for later passes.
    if (address === Q.k_2.a) {
        address = Q.p_2.J("", Q.T_2.k)
        composer.h0(address)
    }
    val addressState = address as Q.Y_2
    composer.s(false)
    val title = u4.l_2.L(R.string.insert_link_title, composer)
    val hint = u4.l_2.L(R.string.insert_link_hint, composer)
    O.o_2.b({ onDismiss.invoke() }, null, null, { _: Any?, _: Any? ->
        Column {
            Text(title)
            val text = addressState.value as String
            G.c0_2.basicTextField(text, { value: Any? -> addressState.value = value }, c0.l_2.a, true, false,
                EditorPlaceholder(text, hint), composer, 0)
            Row {
                TextButton({ onDismiss.invoke() }, content = { _: Any?, _: Any?, _: Any? -> Text(u4.l_2.L(R.string.cancel, composer)) })
                // Save is enabled only for non-blank text, and onInsert gets it trimmed: typing "
                // x " inserts "x".
                @Suppress("UNCHECKED_CAST")
                TextButton({ (onInsert as Function1<Any?, Any?>).invoke(text.trim()) }, enabled = text.isNotBlank(),
                    content = { _: Any?, _: Any?, _: Any? -> Text(u4.l_2.L(R.string.save, composer)) })
            }
        }
    }, composer, 0)
    composer.s(false)
}
