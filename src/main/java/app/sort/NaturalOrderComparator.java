/*
 * Compares Comparable values in ascending or descending order, chosen by the order field, and
 * keeps one shared instance for each direction. Asking either shared instance for its reverse
 * hands back the other instance instead of building a new comparator.
 */
package app.sort;

import M3.Intrinsics;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL;
    public static final NaturalOrderComparator REVERSED;
    public final int order;

    static {
        NaturalOrderComparator naturalOrderComparator = new NaturalOrderComparator(0);
        NATURAL = naturalOrderComparator;
        NaturalOrderComparator naturalOrderComparator2 = new NaturalOrderComparator(1);
        REVERSED = naturalOrderComparator2;
    }

    // Order 0 compares naturally, any other value in reverse.
    public NaturalOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o, Object o2) {
        // The default branch swaps the operands, so comparing 3 with 5 calls 5.compareTo(3), which
        // is positive and puts 5 first.
        switch (this.order) {
            default: {
                final Comparable c = (Comparable) o;
                final Comparable c2 = (Comparable) o2;
                Intrinsics.f("a", c);
                Intrinsics.f("b", c2);
                return c2.compareTo(c);
            }
            case 0: {
                final Comparable c3 = (Comparable) o;
                final Comparable c4 = (Comparable) o2;
                Intrinsics.f("a", c3);
                Intrinsics.f("b", c4);
                return c3.compareTo(c4);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        // Any nonzero order maps to NATURAL, so a comparator built with order 2 reverses to the
        // shared ascending instance.
        switch (this.order) {
            default: {
                return NaturalOrderComparator.NATURAL;
            }
            case 0: {
                return NaturalOrderComparator.REVERSED;
            }
        }
    }
}
