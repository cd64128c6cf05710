// Stands in for the shrunk build's renamed kotlinx.coroutines.internal.Segment.
package a4;

import kotlinx.coroutines.internal.Segment;

public abstract class s_2<S extends s_2<S>> extends Segment<S> {
    public s_2(long id, S previous, int pointers) {
        super(id, previous, pointers);
    }
}
