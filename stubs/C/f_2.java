// Stand-in for Compose foundation's IntervalList.Interval: a run of items from one item/items call.
package C;

public final class f_2 {
    /** First global index of the run. */
    public final int a;
    /** Number of items in the run. */
    public final int b;
    /** What declared the run. */
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
