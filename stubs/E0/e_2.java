// Stand-in for Compose UI's AnnotatedString: the text (field g) and its span styles.
package E0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 implements CharSequence {
    public final String g;
    public final List<AnnotatedRange> spanStyles;

    public e_2(String text, List<AnnotatedRange> spanStyles) {
        this.g = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList()
                : Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    /** Bit 1 of mask leaves the span styles empty. */
    public e_2(String text, List<AnnotatedRange> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    /** The part between start and end, with the spans that reach into it, clipped. */
    @Override
    public e_2 subSequence(int start, int end) {
        List<AnnotatedRange> spans = new ArrayList<>();
        for (AnnotatedRange range : spanStyles) {
            int from = Math.max(start, range.start);
            int to = Math.min(end, range.end);
            if (from < to) {
                spans.add(new AnnotatedRange(range.item, from - start, to - start));
            }
        }
        return new e_2(g.substring(start, end), spans);
    }

    @Override
    public String toString() {
        return g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).g.equals(g) && ((e_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + spanStyles.hashCode();
    }
}
