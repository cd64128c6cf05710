// Stand-in for Compose foundation's LazyListIntervalContent, under a readable name the app uses.
package app.coroutine;

/** Runs a lazy list's content once on a fresh scope and keeps the items it declared. */
public final class EntityUpdateDao {
    /** The declared runs of items. */
    public final C.Y_2 r;

    public EntityUpdateDao(kotlin.jvm.functions.Function1<Object, ?> content) {
        LazyItemSpec scope = new LazyItemSpec();
        content.invoke(scope);
        this.r = scope.intervalList();
    }

    /** The interval list. */
    public C.Y_2 p() {
        return r;
    }

    /** The key of the item at index: the declared one, else one made from the index. */
    public Object q(int index) {
        C.f_2 interval = r.f(index);
        Object key = ((A.i_2.Interval) interval.c).key(index - interval.a);
        return key != null ? key : new DefaultKey(index);
    }

    /** The content type of the item at index, or null when none was declared. */
    public Object k(int index) {
        C.f_2 interval = r.f(index);
        return ((A.i_2.Interval) interval.c).contentType(index - interval.a);
    }

    /** The key of an item declared without one. */
    private record DefaultKey(int index) {
    }
}
