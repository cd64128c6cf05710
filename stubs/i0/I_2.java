// Stands in for Compose UI's SimpleGraphicsLayerModifier under the shrunk build's name i0.I_2: the layer properties it applies (J is the block that copies them into the layer scope).
package i0;

public class I_2 {
    /** scaleX, scaleY, alpha, translationX, translationY, shadowElevation */
    public float t = 1f;
    public float u = 1f;
    public float v = 1f;
    public float w;
    public float x;
    public float y;
    /** rotationX, rotationY, rotationZ, cameraDistance */
    public float z;
    public float A;
    public float B;
    public float C = 8f;
    /** transformOrigin */
    public long D = L.b;
    /** shape */
    public Object E = RectangleShape.INSTANCE;
    /** clip */
    public boolean F;
    /** ambientShadowColor, spotShadowColor */
    public long G = r_2.b;
    public long H = r_2.b;
    /** compositingStrategy */
    public int I;
    /** layerBlock: copies the properties above into the layer scope. */
    public final app.ui.compose.ViewModelLambda J = new app.ui.compose.ViewModelLambda(8, this);
}
