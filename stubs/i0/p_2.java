// Stand-in for Compose UI's graphics Canvas under its shrunk name: what a coordinator draws into.
package i0;

public interface p_2 {
    /** save() */
    void c();

    /** restore() */
    void a();

    /** drawPath(path, paint) */
    void k(h_2 path, android.graphics.Paint paint);

    /** clipRect(rect) */
    void clipRect(h0.d_2 rect);

    /** Draws a paragraph's text in a colour (brush null) or with a brush at an alpha. */
    void drawText(String text, long color, n_2 brush, float alpha);

    /** clipRect(canvas, rect) with the default (intersect) clip. */
    static void j(p_2 canvas, h0.d_2 rect) {
        canvas.clipRect(rect);
    }
}
