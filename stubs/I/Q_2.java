// Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: d is the field state it selects in.
package I;

public class Q_2 {
    public G.J0_2 d;
    /** The field's focus requester, or null. */
    public g0.j j;
    /** Where the drag began (a packed Offset), and the raw text offset of the previous drag (-1 none). */
    public long l;
    public int q = -1;

    /** enterSelectionMode: focuses the field if it isn't, and shows the selection handles (no toolbar headless). */
    public void f(boolean showFloatingToolbar) {
        if (d != null && !d.b() && j != null) {
            j.a();
        }
        if (d != null) {
            d.handleState = G.U_2.Selection;
        }
    }

    /** The field's value. */
    public K0.x i() {
        return d.d.value;
    }

    /** deselect(position): the selection collapses to its end and the handles hide. */
    public void e(Object position) {
        K0.x value = i();
        if (E0.C_2.e(value.b) != E0.C_2.d(value.b)) {
            int end = E0.C_2.max(value.b);
            d.t.n(new K0.x(value.a_3, E0.C_2.pack(end, end), null));
        }
        d.handleState = G.U_2.None;
    }

    /**
     * updateSelection: the text at position (a packed Offset), snapped by adjustment to its word
     * (I.p_2.e) or its line (I.p_2.f), becomes the field's selection.
     */
    public static void a(Q_2 manager, K0.x value, long position, boolean isStartOfSelection, boolean isStartHandle,
            o_2 adjustment, boolean isTouchBasedSelection) {
        G.J0_2 state = manager.d;
        String text = value.a_3.g;
        int offset = offsetAt(state, text, position);
        int start = offset;
        int end = offset;
        if (adjustment == p_2.e) {
            while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
            while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        } else if (adjustment == p_2.f) {
            start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
            int lineEnd = text.indexOf('\n', offset);
            end = lineEnd < 0 ? text.length() : lineEnd;
        }
        state.handleState = start == end ? G.U_2.Cursor : G.U_2.Selection;
        state.t.n(new K0.x(value.a_3, E0.C_2.pack(start, end), null));
    }

    /** The text offset under position: its line by height, then as many characters as the field's paint fits in x. */
    protected static int offsetAt(G.J0_2 state, String text, long position) {
        E0.j paragraph = state.d().a.b;
        float x = h0.c_2.d(position);
        float y = h0.c_2.e(position);
        int lines = paragraph.h.size();
        int line = Math.max(0, Math.min(lines - 1, (int) (y / paragraph.lineHeight)));
        int lineStart = paragraph.getLineStart(line);
        String lineText = text.substring(lineStart, Math.min(text.length(), paragraph.getLineEnd(line)));
        return lineStart + state.v.breakText(lineText, true, Math.max(0f, x), null);
    }
}
