// Stand-in for androidx.collection's ScatterMap helpers: the shared metadata of an empty table.
package r;

public final class t_2 {
    /** EmptyGroup: the metadata of an empty table (the end sentinel, then empty slots), shared by every empty map and set. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private t_2() {
    }
}
