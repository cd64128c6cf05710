// Stands in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics.
package intrinsics;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
