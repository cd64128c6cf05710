// Stand-in for Compose UI's VectorPath.
package m0;

import java.util.List;

public final class E_2 extends C_2 {
    public final int g; // fill type
    public final String h; // name
    public final List<PathNode> i; // path data
    public final Object j; // fill brush
    public final float k; // fill alpha
    public final Object l; // stroke brush
    public final float m; // stroke alpha
    public final float n; // stroke width
    public final int o; // stroke cap
    public final int p; // stroke join
    public final float q; // stroke miter
    public final float r; // trim start
    public final float s; // trim end
    public final float t; // trim offset

    public E_2(String name, List<PathNode> pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart,
            float trimEnd, float trimOffset) {
        this.h = name;
        this.i = pathData;
        this.g = fillType;
        this.j = fill;
        this.k = fillAlpha;
        this.l = stroke;
        this.m = strokeAlpha;
        this.n = strokeWidth;
        this.o = strokeCap;
        this.p = strokeJoin;
        this.q = strokeMiter;
        this.r = trimStart;
        this.s = trimEnd;
        this.t = trimOffset;
    }
}
