// Stands in for kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics.
package app.jvm;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
