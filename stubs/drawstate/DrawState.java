// Stand-in for Compose UI's DrawContext / CanvasDrawScope.DrawParams: what a draw scope draws into.
package drawstate;

public class DrawState {
    public unit.ScreenDensity density;
    public Q0.l_2 layoutDirection = Q0.l_2.Ltr;
    /** The canvas drawn on. */
    public graphics.DrawCanvas canvas;
    /** Size (packed floats). */
    public long size;

    /** The draw parameters (canvas, size...) as a CanvasDrawScope reads them: this same object. */
    public final DrawState context = this;
    /** The stroke paint a draw scope makes once and reuses (null until first needed). */
    public graphics.PaintWrapper strokePaint;

    public long size() {
        return size;
    }
}
