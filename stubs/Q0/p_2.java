// Stand-in for Compose UI's Velocity companion, whose marker the shrunk build reads after packing two floats.
package Q0;

public final class p_2 {
    /** Velocity.Zero packed: both components 0f. */
    public static final int c = 0;

    private p_2() {
    }
}
