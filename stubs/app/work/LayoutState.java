// Stand-in for Compose foundation's TextFieldSelectionManager, under the readable name the selection handle code uses (I.Q_2 is the implementation).
package app.work;

public class LayoutState extends I.Q_2 {
    /** getHandlePosition(isStartHandle): the bottom of the line at the selection's start or end (a packed Offset). */
    public long handlePosition(boolean isStartHandle) {
        K0.x value = currentValue();
        int offset = isStartHandle ? E0.C_2.e(value.b) : E0.C_2.d(value.b);
        String text = value.a_3.g;
        E0.j paragraph = d.d().a.b;
        int line = paragraph.getLineForOffset(offset);
        int lineStart = paragraph.getLineStart(line);
        float x = d.v.measureText(text, lineStart, Math.max(lineStart, Math.min(offset, text.length())));
        return h0.c_2.pack(x, paragraph.getLineBottom(line));
    }

    /** The text offset under position (a packed Offset in the field's text). */
    public int offsetAt(long position) {
        return offsetAt(d, currentValue().a_3.g, position);
    }

    /** value: the field's value (i()). */
    public K0.x currentValue() {
        return i();
    }
}
