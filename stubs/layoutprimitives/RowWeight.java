// Stand-in for Compose foundation's RowScope.weight(1f), under a readable name the app uses.
package layoutprimitives;

public final class RowWeight {
    private RowWeight() {
    }

    /** Modifier.weight(1f): the child takes its share of the row's remaining width. */
    public static c0.o_2 weighted(Object modifier) {
        return z.a0_2.a(modifier);
    }
}
