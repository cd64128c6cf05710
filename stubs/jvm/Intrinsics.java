// Stands in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics.
package jvm;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
