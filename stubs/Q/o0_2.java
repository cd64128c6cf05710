// Stand-in for Compose's RecomposeScope: a restart group's scope, where callers keep its restart block.
package Q;

public class o0_2 {
    public final o_2 composer;
    /** The block that would run this group again; this composer recomposes from the root instead. */
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;

    public o0_2(o_2 composer) {
        this.composer = composer;
    }

    /** Asks for a new composition (from the root). */
    public void invalidate() {
        composer.invalidate();
    }
}
