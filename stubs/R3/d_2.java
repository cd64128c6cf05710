// Stands in for kotlin.ranges.IntRange under the shrunk build's name R3.d_2 (j is the empty range, d contains).
package R3;

import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean d(int value) {
        return new IntRange(g, h).contains(value);
    }
}
