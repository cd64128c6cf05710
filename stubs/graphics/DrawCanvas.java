// Stand-in for Compose UI's graphics Canvas under a readable name the app uses (the same thing as i0.p_2).
package graphics;

public interface DrawCanvas extends i0.p_2 {
    /** drawLine(p1, p2, paint): a path from one packed offset to the other, drawn with the paint. */
    default void drawLine(long start, long end, PaintWrapper paint) {
        i0.h_2 line = new i0.h_2();
        line.path.moveTo(h0.c_2.d(start), h0.c_2.e(start));
        line.path.lineTo(h0.c_2.d(end), h0.c_2.e(end));
        k(line, (android.graphics.Paint) paint.nativePaint);
    }
}
