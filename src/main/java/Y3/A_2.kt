package Y3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref

// Collects the flow into the producer; on failure completes it exceptionally and rethrows.
final class A_2(
    private val m: Flow<Any?>,
    private val n: V3.n_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            m.collect(app.account.ui.MultiModeFlowCollector(Ref.ObjectRef<Any?>(), scope, n, 4))
        } catch (t: Throwable) {
            // n receives the failure before it is rethrown, so both n and the caller see it.
            n.V(V3.p_2(t, false))
            throw t
        }
    }
}
