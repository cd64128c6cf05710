// Stands in for the shrunk build's renamed kotlinx.coroutines.channels.SendChannel, over the real one: h is trySend.
package X3;

import kotlinx.coroutines.channels.SendChannel;

public interface k_2 extends SendChannel<Object> {
    default Object h(Object element) {
        return trySend(element);
    }
}
