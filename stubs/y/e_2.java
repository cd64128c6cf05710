// Stands in for Compose foundation's FocusInteraction.Unfocus under the shrunk build's name y.e_2.
package y;

public final class e_2 implements k_2 {
    /** The interaction this one ends. */
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
