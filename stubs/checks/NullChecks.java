// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks.
package checks;

public final class NullChecks extends M3.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void uninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
