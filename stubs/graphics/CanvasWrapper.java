// Stand-in for Compose UI's AndroidCanvas under a readable name the app uses: draws into the android.graphics.Canvas it holds.
package graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

public class CanvasWrapper implements DrawCanvas {
    /** The platform canvas drawn into (CanvasHolder.emptyCanvas until one is set). */
    public Canvas canvas = CanvasHolder.emptyCanvas;

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    @Override
    public void c() {
        save();
    }

    @Override
    public void a() {
        restore();
    }

    @Override
    public void k(i0.h_2 path, Paint paint) {
        canvas.drawPath(path.path, paint);
    }

    @Override
    public void clipRect(h0.d_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    @Override
    public void drawText(String text, long color, i0.n_2 brush, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(i0.C_2.x(brush instanceof i0.J ? ((i0.J) brush).a : color));
        if (brush != null) paint.setAlpha(Math.round(alpha * 255f));
        canvas.drawText(text, 0f, -paint.ascent(), paint);
    }
}
