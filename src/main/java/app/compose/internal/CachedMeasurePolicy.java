/*
 * Implements u0.J by passing each of its overridden calls straight to measureDelegate and
 * returning that result, and adds a per-index cache of measured placeables. measurePlaceables
 * resolves an index through slotTable to an item and key, asks scope.contentFor for that item's
 * content, lets measureDelegate.b0 turn it into measurables, and applies the given constraints to
 * each one. The resulting list is stored in placeableCache, so the scope, slot table and delegate
 * are consulted only once for an index while it stays in the cache.
 */
package app.compose.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import u0.a0_2;

public final class CachedMeasurePolicy implements u0.J {
    public final ComposeRoot scope;
    public final a0_2 measureDelegate;
    public final ComposeContent slotTable;

    public CachedMeasurePolicy(ComposeRoot scope, a0_2 measureDelegate) {
        this.scope = scope;
        this.measureDelegate = measureDelegate;
        // slotTable is read from scope.slotHolder once, here, and kept, so measurePlaceables uses
        // this reference even if slotHolder later yields another.
        this.slotTable = (ComposeContent) scope.slotHolder.d();
        this.placeableCache = new HashMap<>();
    }

    /**
     * Keys are boxed Integer indices; values are the ArrayList built for that index by
     * measurePlaceables.
     */
    public final HashMap placeableCache;

    @Override
    public final boolean D() {
        return this.measureDelegate.D();
    }

    @Override
    public final long G(long j) {
        return this.measureDelegate.G(j);
    }

    @Override
    public final u0.I_2 H(int i, int i2, Map map, L3.c_2 function1) {
        return this.measureDelegate.H(i, i2, map, function1);
    }

    @Override
    public final long J(float f) {
        return this.measureDelegate.J(f);
    }

    @Override
    public final long L(long j) {
        return this.measureDelegate.L(j);
    }

    @Override
    public final float O(float f) {
        return this.measureDelegate.O(f);
    }

    @Override
    public final float Q(long j) {
        return this.measureDelegate.Q(j);
    }

    @Override
    public final float a() {
        return this.measureDelegate.a();
    }

    // Measures the item at the given index once and caches its placeables.
    public final List measurePlaceables(long constraints, int index) {
        HashMap hashMap = this.placeableCache;
        // A hit returns the stored list whatever constraints are passed now, so constraints only
        // shape the first measurement of each index.
        List list = (List) hashMap.get(index);
        if (list == null) {
            ComposeContent composeContent = this.slotTable;
            Object item = composeContent.getItem(index);
            Object key = composeContent.getKey(index);
            L3.e_2 contentFor = this.scope.contentFor(item, index, key);
            // b0 may yield several measurables for one item; each becomes one entry of the new
            // list, in the same order.
            List measureItem = this.measureDelegate.b0(item, contentFor);
            int size = measureItem.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                arrayList.add(((u0.G_2) measureItem.get(position)).b(constraints));
            }
            // An empty list from b0 is cached too, because the lookup above tests for null, not
            // for emptiness, so such an index is not resolved again.
            hashMap.put(index, arrayList);
            list = arrayList;
        }
        return list;
    }

    @Override
    public final long d0(float f) {
        return this.measureDelegate.d0(f);
    }

    @Override
    public final Q0.l_2 getLayoutDirection() {
        return this.measureDelegate.getLayoutDirection();
    }

    @Override
    public final int m(float f) {
        return this.measureDelegate.m(f);
    }

    @Override
    public final float m0(int i) {
        return this.measureDelegate.m0(i);
    }

    @Override
    public final float n0(long j) {
        return this.measureDelegate.n0(j);
    }

    @Override
    public final float o0(float f) {
        return this.measureDelegate.o0(f);
    }

    @Override
    public final float w() {
        return this.measureDelegate.w();
    }
}
