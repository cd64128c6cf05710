// Stands in for kotlin.jvm.internal.Intrinsics under the name support.Intrinsics.
package support;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
