// Stand-in for Compose UI's GraphicsLayerElement: scale, alpha and offset a node is drawn with.
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements c0.o_2 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shape = shape;
        this.clip = clip;
    }
}
