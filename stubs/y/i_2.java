// Stands in for Compose foundation's HoverInteraction.Exit under the shrunk build's name y.i_2.
package y;

public final class i_2 implements k_2 {
    /** The interaction this one ends. */
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
