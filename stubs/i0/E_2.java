// Stand-in for Compose UI's ReusableGraphicsLayerScope: a layer's properties, each change marked in g.
package i0;

public class E_2 {
    /** mutatedFields: one bit per property set since the last reset. */
    public int g;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    /** rotationX, rotationY, rotationZ and cameraDistance (in dp). */
    public float p;
    public float q;
    public float r;
    public float s = 8f;
    public long transformOrigin = L.b;
    public Object shape = RectangleShape.INSTANCE;
    public boolean clip;
    public long ambientShadowColor = r_2.b;
    public long spotShadowColor = r_2.b;
    /** compositingStrategy (Auto 0, Offscreen 1, ModulateAlpha 2) */
    public int w;

    private void mark(int bit) {
        g |= bit;
    }

    /** scaleX */
    public void e(float value) {
        if (scaleX != value) { mark(0x1); scaleX = value; }
    }

    /** scaleY */
    public void g(float value) {
        if (scaleY != value) { mark(0x2); scaleY = value; }
    }

    /** alpha */
    public void b(float value) {
        if (alpha != value) { mark(0x4); alpha = value; }
    }

    /** translationX */
    public void o(float value) {
        if (translationX != value) { mark(0x8); translationX = value; }
    }

    /** translationY */
    public void p(float value) {
        if (translationY != value) { mark(0x10); translationY = value; }
    }

    /** shadowElevation */
    public void h(float value) {
        if (shadowElevation != value) { mark(0x20); shadowElevation = value; }
    }

    /** ambientShadowColor */
    public void c(long value) {
        if (ambientShadowColor != value) { mark(0x40); ambientShadowColor = value; }
    }

    /** spotShadowColor */
    public void k(long value) {
        if (spotShadowColor != value) { mark(0x80); spotShadowColor = value; }
    }

    /** transformOrigin */
    public void n(long value) {
        if (transformOrigin != value) { mark(0x1000); transformOrigin = value; }
    }

    /** shape */
    public void i(Object value) {
        if (!java.util.Objects.equals(shape, value)) { mark(0x2000); shape = value; }
    }

    /** clip */
    public void d(boolean value) {
        if (clip != value) { mark(0x4000); clip = value; }
    }
}
