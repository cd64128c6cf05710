// Stand-in for Compose UI's CacheDrawScope: where a drawWithCache block builds what it draws.
package f0;

public class c_2 {
    /** The draw scope being cached for (its size and density). */
    public k0.d_2 g;

    public c_2(k0.d_2 scope) {
        this.g = scope;
    }

    /** density */
    public float a() {
        return g.density;
    }

    /** onDrawWithContent(block): the draw result whose drawing is block. */
    public A.d_2 b(kotlin.jvm.functions.Function1<Object, ?> block) {
        A.d_2 result = new A.d_2(A.d_2.DRAW_RESULT);
        result.drawBlock = block;
        return result;
    }
}
