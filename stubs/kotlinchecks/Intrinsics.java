// Stands in for kotlin.jvm.internal.Intrinsics under the name kotlinchecks.Intrinsics.
package kotlinchecks;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
