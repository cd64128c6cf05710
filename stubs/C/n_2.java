// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval: items start..end kept composed beyond the visible ones.
package C;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        if (start < 0 || end < start) throw new IllegalArgumentException("Invalid interval " + start + ".." + end);
        this.a = start;
        this.b = end;
    }
}
