// Stand-in for the shrunk build's renamed copy of kotlin.text.StringsKt (CharSequence functions); forwards to kotlin-stdlib.
package U3;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * The methods taking a trailing mask are Kotlin's "$default" forms: the mask marks the arguments
 * left at their defaults (false, 0), and callers pass those default values in their places.
 */
public class m_2 {
    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String A0(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static boolean C0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static Character E0(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }

    public static int F0(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int H0(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    public static int I0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return F0(text, other, startIndex, ignoreCase);
    }

    public static List<String> O0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String R0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List<String> Y0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean Z0(CharSequence text, CharSequence prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substring(range); the range may be the real IntRange or R3's. */
    public static String a1(CharSequence text, kotlin.ranges.IntProgression range) {
        return StringsKt.substring(text, new IntRange(range.getFirst(), range.getLast()));
    }

    public static String h1(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence i1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence k1(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static CharSequence l1(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String m1(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
