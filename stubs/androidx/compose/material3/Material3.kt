// Stand-in for Material 3's composables under their real names, for Kotlin files written against them.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// These widgets are plain functions that compose through the composer composing on this thread, so
// both composable code (compiled by the Compose plugin) and Java-style code holding a composer call them.

/** Surface(modifier, shape, color) { content }: the plugin compiles content to a (composer, changed) function. */
@Suppress("UNCHECKED_CAST")
fun Surface(
    modifier: Modifier = c0.l_2.a,
    shape: Any? = null,
    color: Long = (Q.o_2.current().l(O.e0_2.a) as O.c0_2).surface,
    content: @Composable () -> Unit,
) {
    O.K3_2.a(modifier, shape, color, 0L, 0f, 0f, content as Function2<Any?, Any?, Any?>, Q.o_2.current(), 0, 1 shl 3)
}

/** Text(text, modifier, color, fontWeight, maxLines, overflow, style). */
fun Text(
    text: String,
    modifier: Modifier = c0.l_2.a,
    color: Long = i0.r_2.h,
    fontWeight: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    O.j4_2.b(text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, overflow as? Int ?: 1, true, maxLines, 1, null,
        style, Q.o_2.current(), 0, 0, 0)
}

/** TextButton(onClick) { content }: content is a RowScope slot. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = c0.l_2.a, enabled: Boolean = true, content: Any?) {
    O.k1_2.k(onClick, modifier, enabled, null, null, null, null, null, null, content, Q.o_2.current(), 0, 0)
}

/** IconButton(onClick) { content }. */
fun IconButton(onClick: Function0<*>, modifier: Modifier = c0.l_2.a, enabled: Boolean = true, content: Any?) {
    O.k1_2.f(onClick, modifier, enabled, null, null, content, Q.o_2.current(), 0, 0)
}

/** Icon(imageVector, contentDescription, modifier, tint). */
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = c0.l_2.a, tint: Long = i0.r_2.h) {
    O.I1_2.a(imageVector, contentDescription, modifier, tint, Q.o_2.current(), 0, 0)
}

/** MaterialTheme's values in the composition now running. */
object MaterialTheme {
    val typography: O.m4_2
        get() = Q.o_2.current().l(O.n4_2.a) as O.m4_2

    val colorScheme: O.c0_2
        get() = Q.o_2.current().l(O.e0_2.a) as O.c0_2
}

/** SnackbarHostState, whose showSnackbar shows the message and returns. */
class SnackbarHostState : O.m3_2() {
    suspend fun showSnackbar(message: String) {
        O.m3_2.b(this, message)
    }
}
