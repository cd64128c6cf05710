// Stands in for kotlin.text.StringsKt.startsWith under the name app.strings.StringHelpers.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) {
        return U3.u_2.x0(text, prefix, ignoreCase);
    }
}
