// Stand-in for androidx.collection's ScatterMap helpers: the shared metadata of an empty table.
package r;

public final class t_2 {
    /** EmptyGroup: one group of empty slots, shared by every empty map and set. */
    public static final long[] a = {0x8080808080808080L, -1L};

    private t_2() {
    }
}
