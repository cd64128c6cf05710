// Stands in for kotlin.jvm.internal.Intrinsics under the name jvm.Checks.
package jvm;

public final class Checks extends M3.Intrinsics {
    private Checks() {
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
