// Stand-in for Compose UI's CacheDrawScope: where a drawWithCache block builds what it draws.
package f0;

import kotlin.jvm.functions.Function1;

public class c_2 {
    /** The draw scope being cached for (its size and density). */
    public k0.d_2 g;
    /** What the block chose to draw, run on each draw. */
    public Function1<Object, ?> drawBlock;

    public c_2(k0.d_2 scope) {
        this.g = scope;
    }

    /** density */
    public float a() {
        return g.density;
    }

    /** onDrawBehind / onDrawWithContent: keeps the block to draw with. */
    @SuppressWarnings("unchecked")
    public Object onDraw(Function1<?, ?> block) {
        drawBlock = (Function1<Object, ?>) block;
        return block;
    }

    /** Draws with the kept block. */
    public void draw(k0.d_2 scope) {
        if (drawBlock != null) drawBlock.invoke(scope);
    }
}
