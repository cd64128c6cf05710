// Stand-in for Compose foundation's BeyondBoundsScope of a lazy layout: whether more items lie in the asked direction.
package C;

public final class q_2 {
    private final r_2 beyondBounds;
    private final M3.u_2 intervalRef;
    private final int direction;

    public q_2(r_2 beyondBounds, M3.u_2 intervalRef, int direction) {
        this.beyondBounds = beyondBounds;
        this.intervalRef = intervalRef;
        this.direction = direction;
    }

    /** hasMoreContent. */
    public boolean hasMoreContent() {
        return beyondBounds != null && beyondBounds.j((n_2) intervalRef.g, direction);
    }
}
