// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin, the owner class named by references to local functions.
package M3;

public final class j {
    private j() {
    }
}
