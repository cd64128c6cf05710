// Stand-in for Compose UI's AnnotatedString.Range: an item over [start, end).
package E0;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Unlike Compose's Range, there is no tag and no check that start is at most end.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedRange && ((AnnotatedRange) other).start == start
                && ((AnnotatedRange) other).end == end && java.util.Objects.equals(((AnnotatedRange) other).item, item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }

    @Override
    public String toString() {
        return "Range(" + item + ", " + start + ", " + end + ")";
    }
}
