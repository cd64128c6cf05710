// Stand-in for Compose UI's ContentDrawScope, under a readable name the app uses: a k0 DrawScope that also draws its node's content.
package drawing;

public class DrawScope extends k0.d_2 {
    public final DrawState drawState = new DrawState();

    public DrawScope(long size, float density) {
        super(size, density);
        drawState.size = size;
    }

    /** drawContent: the node's own content, recorded in order with the other draw calls. */
    public void drawContent() {
        record("content", i0.r_2.h, null, null);
    }

    public float toPx(float dp) {
        return O(dp);
    }

    @Override
    public Q0.l_2 getLayoutDirection() {
        return drawState.layoutDirection;
    }
}
