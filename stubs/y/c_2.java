// Stands in for Compose foundation's DragInteraction.Stop under the shrunk build's name y.c_2.
package y;

public final class c_2 implements k_2 {
    /** The interaction this one ends. */
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
