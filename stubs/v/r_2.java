// Stands in for Compose foundation's BorderModifierNode under the shrunk build's name v.r_2: w its width, x its brush, y its shape, v the cache its drawing reuses.
package v;

public class r_2 extends c0.n_2 {
    public o_2 v;
    /** width in dp */
    public float w;
    public i0.J x;
    public A3.c_2 y;

    public r_2(float width, i0.J brush, A3.c_2 shape) {
        this.w = width;
        this.x = brush;
        this.y = shape;
    }
}
