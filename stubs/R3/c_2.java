// Stands in for kotlin.ranges.IntProgressionIterator under the shrunk build's name R3.c_2 (a() is nextInt, i is hasNext).
package R3;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean i;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        i = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        i = iterator.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
