// Stands in for kotlin.text.StringsKt.isBlank under the name app.string.StringUtils.
package app.string;

public final class StringUtils extends strings.StringUtils {
    private StringUtils() {
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }
}
