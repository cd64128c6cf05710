// Stand-in for kotlin.text.StringsKt under the shrunk build's strings.StringUtils name; forwards to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
