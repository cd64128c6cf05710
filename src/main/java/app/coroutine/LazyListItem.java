/*
 * Adapts a ChatItemList, an EntityUpdateDao and a Y_2 lookup to the C.z_2 methods. The count and
 * the per-index d values come from the EntityUpdateDao, key-to-index lookup comes from Y_2, and
 * e() composes one item together with the list's pinnedItems.
 */
package app.coroutine;

import C.Y_2;

import Q.o0_2;

public final class LazyListItem implements C.z_2 {
    public final Y_2 contentRenderer;
    public final ChatItemList chatItems;
    public final ItemKeyProvider keyProvider;
    public final EntityUpdateDao stateHolder;

    public LazyListItem(ChatItemList chatItemList, EntityUpdateDao entityUpdateDao, ItemKeyProvider itemKeyProvider, Y_2 itemLookup) {
        this.chatItems = chatItemList;
        this.stateHolder = entityUpdateDao;
        this.keyProvider = itemKeyProvider;
        this.contentRenderer = itemLookup;
    }

    /**
     * Equality and hashCode depend only on stateHolder, so two instances with different lists or
     * key providers still compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LazyListItem) && M3.k_2.a(this.stateHolder, ((LazyListItem) other).stateHolder);
    }

    /**
     * Prefers the Y_2 lookup's value for the index and falls back to stateHolder.q only when that
     * value is null.
     */
    @Override
    public final Object c(int index) {
        Object key = this.contentRenderer.g(index);
        return key == null ? this.stateHolder.q(index) : key;
    }

    @Override
    public final int a() {
        return this.stateHolder.p().b;
    }

    @Override
    public final int b(Object key) {
        return this.contentRenderer.b(key);
    }

    @Override
    public final Object d(int index) {
        return this.stateHolder.k(index);
    }

    @Override
    public final int hashCode() {
        return this.stateHolder.hashCode();
    }

    /**
     * changed is shifted left by three and masked with 112 before being combined with 3592:
     * changed 2 gives 16 | 3592 = 3608. After composing, the scope from composer.w, when non-null,
     * gets a ComposableActionLambda that holds the same index, key and changed.
     */
    @Override
    public final void e(int index, Object key, Q.o_2 composer, int changed) {
        composer.W(-462424778);
        Q1.F_2.a(key, index, this.chatItems.pinnedItems, Y.f_2.b(composer, -824725566, new ComposableContentLambda(this, index, 0)), composer, ((changed << 3) & 112) | 3592);
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableActionLambda(this, index, key, changed, 0);
        }
    }
}
