// Stand-in for kotlin.text.StringsKt's blank test under the shrunk build's U3.StringUtils name.
package U3;

public class StringUtils extends strings.StringUtils {
    public static boolean r0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return isBlank(text);
    }
}
