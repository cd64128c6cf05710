// Stands in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics.
package internal;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
