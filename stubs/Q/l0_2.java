// Stand-in for Compose's ProduceStateScope: the state a producer writes, and the coroutine scope it runs in.
package Q;

public interface l0_2 extends Y_2, kotlinx.coroutines.CoroutineScope {
}
