// Stand-in for Compose foundation's LazyListInterval under its shrunk name: c is the run's item content, given the item scope and the index within the run.
package A;

public abstract class f_2 {
    public final Y.a_2 c = new Y.a_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
            (itemScope, localIndex, composer, changed) -> {
                compose(itemScope, ((Number) localIndex).intValue(), (Q.o_2) composer);
                return kotlin.Unit.INSTANCE;
            }, true);

    /** Composes the item at this index within the run in the given item scope. */
    public abstract void compose(Object itemScope, int localIndex, Q.o_2 composer);
}
