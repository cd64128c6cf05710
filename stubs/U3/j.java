// Stand-in for the shrunk build's renamed copy of kotlin.text.Regex; wraps the real (final) kotlin.text.Regex.
package U3;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class j {
    final Regex regex;
    /** The compiled pattern, read directly by callers that use java.util.regex. */
    public final Pattern g;

    public j(String pattern) {
        this.regex = new Regex(pattern);
        this.g = regex.toPattern();
    }

    /** First match at or after startIndex, or null. */
    public final MatchResult a(int startIndex, CharSequence input) {
        return regex.find(input, startIndex);
    }

    /** Replaces every match with what transform returns for it. */
    @SuppressWarnings("unchecked")
    public final String d(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }
}
