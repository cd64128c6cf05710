// Stand-in for Compose UI's AndroidPaint (Paint()) under a readable name the app uses: hands each setting to the android.graphics.Paint it holds.
package graphics;

import android.graphics.Paint;

public class PaintWrapper {
    /** The platform paint (asFrameworkPaint). */
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The colour filter set last, null for none. */
    public PaintFilter colorFilter;
    /** The blend mode set last, numbered as Compose's BlendMode (3 is SrcOver, the default). */
    public int blendMode = 3;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    /** PaintingStyle: 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** Alpha as a fraction (0 to 1). */
    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255f));
    }

    public void setColorFilter(PaintFilter filter) {
        colorFilter = filter;
        paint().setColorFilter(filter != null ? filter.nativeFilter : null);
    }

    /** Compose numbers its blend modes in the same order as android.graphics.BlendMode. */
    public void setBlendMode(int mode) {
        blendMode = mode;
        paint().setBlendMode(android.graphics.BlendMode.values()[mode]);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    /** StrokeCap: 0 butt, 1 round, 2 square (Paint.Cap's order). */
    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel (Paint.Join's order). */
    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** FilterQuality: 0 none turns bitmap filtering off, any other on. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
