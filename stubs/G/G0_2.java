// Stands in for Compose foundation's TextFieldScrollerPosition: how far a field's text is scrolled (a) and how far it can be (b).
package G;

public final class G0_2 {
    /** The scroll offset in pixels. */
    public final Q.b0_2 a;
    /** The largest offset; 0 until the text is longer than the field. */
    public final Q.b0_2 b;
    public final w.d0_2 orientation;

    public G0_2(w.d0_2 orientation, float initial) {
        this.orientation = orientation;
        this.a = new Q.b0_2(initial);
        this.b = new Q.b0_2(0f);
    }
}
