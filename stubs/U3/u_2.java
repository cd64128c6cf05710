// Stand-in for the shrunk build's renamed copy of kotlin.text.StringsKt (String functions); forwards to kotlin-stdlib.
package U3;

import kotlin.text.StringsKt;

public class u_2 {
    public static boolean p0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Tag comparison: equal when the two differ in case only. */
    public static boolean q0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String t0(int times, String text) {
        return StringsKt.repeat(text, times);
    }

    public static String v0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean w0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
