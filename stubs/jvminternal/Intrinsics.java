// Stands in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics.
package jvminternal;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
