// Stands in for the iterator of a kotlin.sequences.Sequence under the shrunk build's name T3.f_2.
package T3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f_2(Sequence<?> sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
