// Stand-in for androidx.collection's ScatterSet helpers: the capacity of an empty table.
package r;

public final class u_2 {
    public static final int a = 0;

    private u_2() {
    }
}
