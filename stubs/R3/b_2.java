// Stands in for kotlin.ranges.IntProgression under the shrunk build's name R3.b_2 (first g, last h, step i).
package R3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int g;
    public final int h;
    public final int i;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        g = getFirst();
        h = getLast();
        i = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
