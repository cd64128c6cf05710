// Stand-in for kotlin.text.StringsKt's number parsing under the shrunk build's strings.NumberParser name.
package strings;

import kotlin.text.StringsKt;

public class NumberParser {
    public static Long toLongOrNull(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
