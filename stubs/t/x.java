// Stands in for Compose foundation's rectangle border draw block under the shrunk build's name t.x: the content, then a rectangle from offset of size drawn with the brush in style.
package t;

public final class x extends M3.l_2 implements L3.c_2 {
    private final i0.J brush;
    private final long offset;
    private final long size;
    private final k0.e_2 style;
    /** The merged block's kind (1, the border). */
    public final int kind;

    public x(i0.J brush, long offset, long size, k0.e_2 style, int kind) {
        super(1);
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        w0.E_2 drawScope = (w0.E_2) scope;
        drawScope.b();
        k0.d_2.F(drawScope, brush.a, offset, size, 0L, style, 0);
        return kotlin.Unit.INSTANCE;
    }
}
