/*
 * Stores every argument of one CoercedTextField call and, when invoked with a composer, calls
 * CoercedTextField again with the same ten values in the same order; the second invocation
 * argument is not read.
 */
package B;

/** Restart lambda of UiHelper.CoercedTextField: composes the field again with its arguments and flags. */
public final class f_2 extends M3.l_2 implements L3.e_2 {
    public final K0.x value;
    public final L3.c_2 onValueChange;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final E0.D_2 textStyle;
    public final K0.G_2 visualTransformation;
    public final i0.n_2 cursorBrush;
    public final L3.f_2 decorationBox;
    public final L3.c_2 onTextLayout;
    /**
     * Changed flags of the repeated call; they are the only value altered on the way back in.
     */
    public final int changed;

    public f_2(K0.x value, L3.c_2 onValueChange, c0.o_2 modifier, boolean enabled, boolean readOnly,
            E0.D_2 textStyle, K0.G_2 visualTransformation, i0.n_2 cursorBrush, L3.f_2 decorationBox,
            L3.c_2 onTextLayout, int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        // The order must match CoercedTextField's parameters exactly, since neighbours share types
        // (onValueChange and onTextLayout are both L3.c_2) and a swap would still compile; changed
        // goes in with bit 0 set, so 8 becomes 9.
        app.ui.UiHelper.CoercedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                visualTransformation, cursorBrush, decorationBox, onTextLayout, (Q.o_2) composer,
                Q.p_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
