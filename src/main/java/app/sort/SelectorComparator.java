/*
 * Orders two objects by passing each selector's result for both objects to a_2.k, stopping at the
 * first nonzero answer.
 */
package app.sort;

import L3.Function1;

import M3.Intrinsics;

import O3.a_2;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] $selectors) {
        this.selectors = $selectors;
    }

    // The first selector whose values differ decides the order.
    @Override
    public final int compare(Object a, Object b) {
        Function1[] $selectors = this.selectors;
        Intrinsics.f("$selectors", $selectors);
        // Starting at 0 means an empty selectors array, or selectors that all tie, reports the two
        // objects as equal.
        int n = 0;
        for (Function1 function1 : $selectors) {
            n = a_2.k((Comparable) function1.n(a), (Comparable) function1.n(b));
            if (n != 0) {
                break;
            }
        }
        return n;
    }
}
