// Stands in for Compose foundation's ScrollState: the scroll position (a) and its maximum (d) as states.
package v;

public class G0_2 implements gestures.ScrollPosition {
    /** The current position in pixels. */
    public final Q.c0_2 a;
    /** The largest position; unbounded until a layout measures the content. */
    public final Q.c0_2 d;
    /** The fraction of a pixel left over from the last scroll, added to the next. */
    public float e;

    public G0_2(int initial) {
        this.a = new Q.c0_2(initial);
        this.d = new Q.c0_2(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.f();
    }

    public int getMaxValue() {
        return d.f();
    }

    /** rememberScrollState(): one state per call site, kept across recompositions. */
    public static G0_2 remember(Q.o_2 composer) {
        composer.V(-1464256199);
        Object state = composer.M();
        if (state == Q.k_2.a) {
            state = new G0_2(0);
            composer.h0(state);
        }
        composer.s(false);
        return (G0_2) state;
    }

    /** Modifier.verticalScroll(state): the modified node scrolls its children vertically. */
    public static c0.o_2 verticalScroll(c0.o_2 modifier, G0_2 state) {
        return modifier.then(new androidx.compose.foundation.ScrollElement(state, true, true));
    }
}
