// Stand-in for Compose UI's AnnotatedString.Builder: text in g, styles added over ranges or pushed and popped.
package E0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder g = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>(); // {style, start, end or -1 while open}
    private final List<Object[]> open = new ArrayList<>();

    public c_2() {
    }

    public c_2(e_2 text) {
        g.append(text.g);
        for (AnnotatedRange range : text.spanStyles) {
            styles.add(new Object[] {range.item, range.start, range.end});
        }
    }

    /** append */
    public void c(String text) {
        g.append(text);
    }

    /** addStyle over [start, end) */
    public void a(int start, int end, y_2 style) {
        styles.add(new Object[] {style, start, end});
    }

    /** pushStyle: the style runs from here until popped; returns its index for pop(index). */
    public int f(y_2 style) {
        Object[] entry = {style, g.length(), -1};
        styles.add(entry);
        open.add(entry);
        return open.size() - 1;
    }

    /** pop: closes the last pushed style. */
    public void d() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        open.remove(open.size() - 1)[2] = g.length();
    }

    /** pop(index): closes every style pushed from index on. */
    public void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            d();
        }
    }

    /** toAnnotatedString: styles still open run to the end. */
    public e_2 g() {
        List<AnnotatedRange> ranges = new ArrayList<>();
        for (Object[] entry : styles) {
            int end = (Integer) entry[2];
            ranges.add(new AnnotatedRange(entry[0], (Integer) entry[1], end < 0 ? g.length() : end));
        }
        return new e_2(g.toString(), ranges);
    }
}
