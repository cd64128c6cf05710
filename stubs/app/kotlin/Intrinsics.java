// Stands in for kotlin.jvm.internal.Intrinsics under the name app.kotlin.Intrinsics.
package app.kotlin;

public final class Intrinsics extends M3.Intrinsics {
    private Intrinsics() {
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
