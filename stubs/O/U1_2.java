// Stand-in for a shrunk lambda group filed in Material 3's package; kind 2 adds a text selection's band on each paragraph it touches to a path.
package O;

public final class U1_2 extends M3.l_2 implements L3.c_2 {
    public final i0.h_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public U1_2(i0.h_2 path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    /** Adds the paragraph's lines from its top to its bottom; there is no glyph measuring here, so the band has no width. */
    @Override
    public Object n(Object paragraphInfo) {
        app.database.impl.LineSpan paragraph = (app.database.impl.LineSpan) paragraphInfo;
        path.path.addRect(0f, paragraph.top, 0f, paragraph.bottom, android.graphics.Path.Direction.CCW);
        return y3.k_2.a;
    }
}
