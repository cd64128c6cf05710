// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics.
package runtime;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
