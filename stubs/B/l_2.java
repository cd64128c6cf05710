// Stand-in for Compose foundation's LazyGridItemProviderImpl under its shrunk name: a lazy grid's items (b) as a lazy layout item provider.
package B;

/**
 * Maps grid indices to their runs; a keyless item's key is its bare index in this stub, whereas
 * Compose wraps default keys in its own key type.
 */
public final class l_2 implements C.z_2 {
    private static final int ITEM_GROUP = 0x1a2e3;
    public final j b;

    public l_2(j content) {
        this.b = content;
    }

    @Override
    public int a() {
        return b.s.b;
    }

    @Override
    public int b(Object key) {
        for (int index = 0; index < a(); index++) {
            if (java.util.Objects.equals(c(index), key)) return index;
        }
        return -1;
    }

    @Override
    public Object c(int index) {
        C.f_2 interval = b.s.f(index);
        Object key = ((h_2) interval.c).key != null ? ((h_2) interval.c).key.invoke(index - interval.a) : null;
        return key != null ? key : index;
    }

    @Override
    public Object d(int index) {
        C.f_2 interval = b.s.f(index);
        return ((h_2) interval.c).type != null ? ((h_2) interval.c).type.invoke(index - interval.a) : null;
    }

    @Override
    public void e(int index, Object key, Q.o_2 composer, int changed) {
        C.f_2 interval = b.s.f(index);
        composer.startMovableGroup(ITEM_GROUP, key);
        ((h_2) interval.c).d.j(n_2.a, index - interval.a, composer, 0);
        composer.s(false);
    }
}
