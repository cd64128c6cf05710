// Stand-in for Compose foundation's LazyListItemProviderImpl: a lazy list's items as a lazy layout item provider.
package A;

public final class p_2 implements C.z_2 {
    private static final int ITEM_GROUP = 0x1a2e2;

    public final I_2 a;
    /** The list's declared items. */
    public final app.coroutine.EntityUpdateDao b;
    /** The scope items compose in. */
    public final Object c;
    /** Keys of the items near the visible ones. */
    public final C.Y_2 d;

    public p_2(I_2 state, app.coroutine.EntityUpdateDao content, Object itemScope, C.Y_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public int a() {
        return b.r.b;
    }

    @Override
    public int b(Object key) {
        return d.b(key);
    }

    @Override
    public Object c(int index) {
        Object key = d.g(index);
        return key != null ? key : b.q(index);
    }

    @Override
    public Object d(int index) {
        return b.k(index);
    }

    @Override
    public void e(int index, Object key, Q.o_2 composer, int changed) {
        C.f_2 interval = b.r.f(index);
        composer.startMovableGroup(ITEM_GROUP, key);
        ((i_2.Interval) interval.c).compose(c, index - interval.a, composer);
        composer.s(false);
    }
}
