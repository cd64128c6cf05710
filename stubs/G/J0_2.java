// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name: a core text field's processor, session, layout and callbacks.
package G;

import kotlin.jvm.functions.Function1;

public class J0_2 implements app.binding.ProgressGate {
    /** The edit processor. */
    public final A0.e_2 d;
    /** The open input session, or null. */
    public K0.C_2 e;
    /** onValueChange and onImeActionPerformed. */
    public final B_2 t;
    public final Function1<Object, ?> u;
    /** The paint the selection highlight is drawn with. */
    public final android.graphics.Paint v = new android.graphics.Paint();
    public boolean hasFocus;
    /** Which handles show. */
    public U_2 handleState = U_2.None;
    /** The keyboard controller, or null. */
    public x0.d0_2 c;
    public K0_2 layoutResult;
    public u0.r_2 layoutCoordinates;

    @SuppressWarnings("unchecked")
    public J0_2(A0.e_2 processor, B_2 onValueChange, Function1<?, ?> onImeActionPerformed) {
        this.d = processor;
        this.t = onValueChange;
        this.u = (Function1<Object, ?>) onImeActionPerformed;
    }

    /** handleState */
    public U_2 a() {
        return handleState;
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult, null until the text is laid out. */
    public K0_2 d() {
        return layoutResult;
    }

    @Override
    public binding.LayoutHolder layoutResult() {
        return d();
    }

    @Override
    public coordinates.LayoutPosition getCoordinates() {
        return layoutCoordinates;
    }

    /** The same as d(), under the name the key handling calls it by. */
    public app.binding.SyncSession open() {
        return d();
    }
}
