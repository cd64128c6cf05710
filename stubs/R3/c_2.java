// Stands in for kotlin.collections.IntIterator under the shrunk build's name R3.c_2 (a() is nextInt).
package R3;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        return iterator.nextInt();
    }

    public int a() {
        return nextInt();
    }
}
