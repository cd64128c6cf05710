// Stands in for Compose foundation's PressInteraction.Release under the shrunk build's name y.o_2.
package y;

public final class o_2 implements k_2 {
    /** The interaction this one ends. */
    public final n_2 a;

    public o_2(n_2 start) {
        this.a = start;
    }
}
