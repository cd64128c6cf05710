// Stand-in for Compose foundation's OffsetPxNode under its shrunk name: t gives the offset in the measure scope, u makes it follow the layout direction.
package z;

public class N_2 extends c0.n_2 {
    public final L3.c_2 t;
    public final boolean u;

    @SuppressWarnings("unchecked")
    public N_2(kotlin.jvm.functions.Function1<?, ?> offset, boolean rtlAware) {
        this.t = offset instanceof L3.c_2 ? (L3.c_2) offset : L3.c_2.of(((kotlin.jvm.functions.Function1<Object, Object>) offset)::invoke);
        this.u = rtlAware;
    }
}
