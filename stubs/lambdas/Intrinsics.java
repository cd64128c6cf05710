// Stand-in for Kotlin's Intrinsics under the name lambdas.Intrinsics (areEqual, checkNotNullParameter).
package lambdas;

public class Intrinsics {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
