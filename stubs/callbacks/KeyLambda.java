// Stand-in for AnimatedContent's per-state visibility predicate under the shrunk build's name callbacks.KeyLambda: true while the transition's state equals the item's key.
package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyLambda extends Lambda<Object> implements Function1<Object, Object> {
    /** The lambda group's id; AnimatedContent's items use 3. */
    public final int id;
    public final Object key;

    public KeyLambda(int id, Object key) {
        super(1);
        this.id = id;
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, key);
    }
}
