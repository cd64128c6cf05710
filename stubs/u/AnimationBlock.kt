// Stand-in helper for animation coroutine blocks (launch / LaunchedEffect bodies): headless they finish at once.
package u

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block on a CoroutineScope that does its work without suspending: animations reach
 * their targets at once, so there is nothing to wait for. Subclasses give the work in run().
 */
abstract class AnimationBlock : suspend (CoroutineScope) -> Unit {
    protected abstract fun run()

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }
}
