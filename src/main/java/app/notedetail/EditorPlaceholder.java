package app.notedetail;

import com.talmevio.weijian.R;

/**
 * A text field's decoration: the hint while the field is empty, then the field itself. The body
 * editor reads its text from valueState (a TextFieldValue) and shows the body hint; the find and
 * replace fields pass their text and hint.
 */
public final class EditorPlaceholder extends M3.l_2 implements L3.f_2 {
    public final E0.D_2 style;
    public final Q.Y_2 valueState;
    public final String text;
    public final String hint;
    public final int variant;

    public EditorPlaceholder(E0.D_2 style, Q.Y_2 valueState, int variant) {
        super(3);
        this.style = style;
        this.valueState = valueState;
        this.text = null;
        this.hint = null;
        this.variant = variant;
    }

    public EditorPlaceholder(String text, String hint) {
        super(3);
        this.style = null;
        this.valueState = null;
        this.text = text;
        this.hint = hint;
        this.variant = 0;
    }

    @Override
    public final Object k(Object innerTextField, Object composerValue, Object changedValue) {
        Q.o_2 composer = (Q.o_2) composerValue;
        String current = valueState != null ? ((K0.x) valueState.getValue()).a_3.g : text;
        composer.V(-1386520193);
        if (current.isEmpty()) {
            String hintText = hint != null ? hint : u4.l_2.L(R.string.note_body_hint, composer);
            O.j4_2.b(hintText, null, W2.a_2.j(), 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                    null, style, composer, 0, 0, 0);
        }
        composer.s(false);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return y3.k_2.a;
    }
}
