// Stand-in for Compose's @Composable and LaunchedEffect under their real names, for Kotlin files written against them.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** Marks a composable function; here such a function runs in the composition on its thread. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** LaunchedEffect(key1) { block } in the composition running on this thread. */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // A suspend lambda is a Function2 of (receiver, continuation) on the JVM.
    Q.p_2.d(block as Function2<Any?, Any?, Any?>, Q.o_2.current(), key1)
}
