// Stands in for the shrunk build's renamed kotlin.coroutines.intrinsics.CoroutineSingletons (another name of D3.a_2).
package D3;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
