// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under its shrunk name: which items make up each line of a lazy grid (p).
package B;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    /** A line of the grid: b is the index of its first item, c the spans (B.b_2) of its items. */
    public static final class LineConfiguration {
        public final int b;
        public final List<b_2> c;

        public LineConfiguration(int firstItemIndex, List<b_2> spans) {
            this.b = firstItemIndex;
            this.c = spans;
        }
    }

    private final int slotsPerLine;
    private final List<b_2> itemSpans;

    public A_2(int slotsPerLine, List<b_2> itemSpans) {
        this.slotsPerLine = slotsPerLine;
        this.itemSpans = itemSpans;
    }

    /** getLineConfiguration(line): items fill a line while their spans fit in its slots. */
    public LineConfiguration p(int line) {
        int index = 0;
        for (int current = 0; ; current++) {
            List<b_2> spans = new ArrayList<>();
            int first = index;
            int used = 0;
            while (index < itemSpans.size()) {
                int span = (int) Math.min(itemSpans.get(index).a, slotsPerLine);
                if (used + span > slotsPerLine && !spans.isEmpty()) break;
                spans.add(itemSpans.get(index));
                used += span;
                index++;
            }
            if (current == line || spans.isEmpty()) return new LineConfiguration(first, spans);
        }
    }
}
