// Stands in for kotlin.jvm.internal.Intrinsics under the name kotlinsupport.Intrinsics.
package kotlinsupport;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
