// Stands in for kotlin.jvm.internal.Intrinsics under the name lambdas.Intrinsics.
package lambdas;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }
}
