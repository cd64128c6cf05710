/*
 * Coroutine block that copies editedText into comparisonState when pendingTitle is null and the
 * two texts differ, and chooses a selection for the new value. b builds a fresh instance on each
 * run, and l starts it at once with y3.k_2.a. The states are therefore read when the block runs,
 * not when it is built.
 */
package app.notedetail;

public final class TextValueSync extends E3.j implements L3.e_2 {
    public final Q.Y_2 pendingTitle;
    public final Q.Y_2 comparisonState;
    public final Q.Y_2 editedText;

    public TextValueSync(Q.Y_2 pendingTitle, Q.Y_2 comparisonState, Q.Y_2 editedText, C3.d_2 completion) {
        super(2, completion);
        this.pendingTitle = pendingTitle;
        this.comparisonState = comparisonState;
        this.editedText = editedText;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        return new TextValueSync(pendingTitle, comparisonState, editedText, completion);
    }

    @Override
    public final Object l(Object first, Object second) {
        V3.y_2 scope = (V3.y_2) first;
        TextValueSync lambda = (TextValueSync) b((C3.d_2) second, scope);
        y3.k_2 unit = y3.k_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        String title = (String) pendingTitle.getValue();
        if (title == null && !M3.k_2.a(((K0.x) comparisonState.getValue()).a_3.g, (String) editedText.getValue())) {
            String editedValue = (String) editedText.getValue();
            K0.x currentValue = (K0.x) comparisonState.getValue();
            String nextText = (String) editedText.getValue();
            M3.k_2.f("currentValue", currentValue);
            M3.k_2.f("nextText", nextText);
            long selection;
            // If the current text passes U3.u_2.r0 and the new one does not, the new length is
            // used for both selection ends. Otherwise each end of the old selection is passed to
            // P2.b_2.B with 0 and the new length: an old selection (5, 9) with new length 7 gives
            // the arguments (5, 0, 7) and (9, 0, 7).
            if (U3.u_2.r0(currentValue.a_3.g) && !U3.u_2.r0(nextText)) {
                int length = nextText.length();
                selection = a.a_2.g(length, length);
            } else {
                int length = nextText.length();
                selection = a.a_2.g(P2.b_2.B((int) (currentValue.b >> 32), 0, length), P2.b_2.B((int) (currentValue.b & 0xffffffffL), 0, length));
            }
            comparisonState.setValue(new K0.x(editedValue, selection, 4));
        }
        return y3.k_2.a;
    }
}
