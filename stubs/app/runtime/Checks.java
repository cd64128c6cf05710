// Stands in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Checks.
package app.runtime;

public final class Checks extends M3.Intrinsics {
    private Checks() {
    }

    // Called as checkNotNull(name, value) on constructor parameters: the parameter check.
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
