// Stands in for Compose foundation's ScrollableNode under the shrunk build's name w.x0_2: G keeps the focused child in view.
package w;

public class x0_2 extends c0.n_2 {
    /** contentInViewNode */
    public final p_2 G;

    public x0_2(d0_2 orientation, boolean reverseDirection) {
        this.G = new p_2(orientation, reverseDirection);
    }
}
