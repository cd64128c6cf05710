// Stand-in for Compose UI's ModifierLocalModifierNode: a node that reads and provides modifier locals.
package v0;

import java.util.HashMap;
import java.util.Map;

public interface e_2 {
    /** The values this node provides. */
    Map<h_2, Object> providedLocals();

    /** The node providing to this one, or null. */
    e_2 modifierLocalParent();

    /** current(local): the nearest value provided at or above this node, else the local's default. */
    default Object i(h_2 local) {
        for (e_2 n = this; n != null; n = n.modifierLocalParent()) {
            Map<h_2, Object> provided = n.providedLocals();
            if (provided != null && provided.containsKey(local)) return provided.get(local);
        }
        return local.defaultFactory.invoke();
    }

    default void provide(h_2 local, Object value) {
        providedLocals().put(local, value);
    }

    static Map<h_2, Object> newLocals() {
        return new HashMap<>();
    }
}
