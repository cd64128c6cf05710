// Stand-in for Compose UI's CanvasDrawScope used to draw into a bitmap, under a readable name the app uses.
package drawing;

public class BitmapDrawScope extends DrawScope {
    public BitmapDrawScope() {
        super(0L, 1f);
    }

    /** The size of what is drawn now (the draw state's, which the caller sets). */
    public long drawSize() {
        return drawState.size;
    }
}
