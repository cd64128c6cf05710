// Stand-in for Compose UI's DrawContext / CanvasDrawScope.DrawParams: what a draw scope draws into.
package drawstate;

public class DrawState {
    public unit.ScreenDensity density;
    public Q0.l_2 layoutDirection = Q0.l_2.Ltr;
    /** The canvas drawn on. */
    public graphics.DrawCanvas canvas;
    /** Size (packed floats). */
    public long size;

    public long size() {
        return size;
    }
}
