// Stands in for kotlin.jvm.internal.Intrinsics under the name M3.k_2.
package M3;

public final class k_2 extends M3.Intrinsics {
    private k_2() {
    }
}
