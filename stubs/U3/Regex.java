// Stand-in for kotlin.text.Regex under the shrunk build's U3.Regex name (alias of U3.j).
package U3;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public class Regex extends j {
    public Regex(String pattern) {
        super(pattern);
    }

    /** All matches in input, from its start. */
    public static Sequence<MatchResult> b(j regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }
}
