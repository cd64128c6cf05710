// Stands in for Compose foundation's DragInteraction.Cancel under the shrunk build's name y.a_2.
package y;

public final class a_2 implements k_2 {
    /** The interaction this one ends. */
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
