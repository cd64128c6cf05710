// Stand-in for kotlin.text.StringsKt under the shrunk build's strings.StringIndexSearch name; forwards to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public class StringIndexSearch {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Kotlin's indexOf$default: mask marks the arguments left at their defaults, which callers pass. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
