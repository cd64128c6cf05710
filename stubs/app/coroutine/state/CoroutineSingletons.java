// Stands in for the shrunk build's renamed kotlin.coroutines.intrinsics.CoroutineSingletons (another name of D3.a_2).
package app.coroutine.state;

public final class CoroutineSingletons extends D3.a_2 {
    private CoroutineSingletons() {
    }
}
