// Stands in for kotlin.jvm.internal.Intrinsics under the name support.RuntimeChecks.
package support;

public final class RuntimeChecks extends M3.Intrinsics {
    private RuntimeChecks() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
