// Stands in for Compose foundation's rounded border draw block under the shrunk build's name v.q_2: the content, then the border as a stroked (or, when it fills the shape, filled) rounded rectangle.
package v;

public final class q_2 extends M3.l_2 implements L3.c_2 {
    private final boolean fillArea;
    private final i0.J brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final k0.h_2 stroke;

    public q_2(boolean fillArea, i0.J brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, k0.h_2 stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object n(Object scope) {
        w0.E_2 drawScope = (w0.E_2) scope;
        drawScope.b();
        if (fillArea) {
            k0.d_2.F(drawScope, brush.a, 0L, drawScope.f(), cornerRadius, k0.g_2.a, 0);
        } else {
            // The stroke is centred on the inset outline, so its corners shrink by half of it.
            long radius = P2.u_2.f0(halfStroke, cornerRadius);
            k0.d_2.F(drawScope, brush.a, topLeft, borderSize, radius, stroke, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
