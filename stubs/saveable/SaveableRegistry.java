// Stand-in for Compose's SaveableStateHolderImpl: the saved states of all screens, and the holders of those shown.
package saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveableRegistry extends Z.g_2 implements SaveableStateHolder, Z.c_2 {
    /** Saved state per screen key, written when a screen's holder leaves. */
    public final Map<Object, Map<String, List<Object>>> values;
    /** The holders of the screens composed now. */
    public final Map<Object, SaveableEntry> holders;

    public SaveableRegistry(Map<Object, Map<String, List<Object>>> values) {
        super(values == null ? new HashMap<>() : values, new HashMap<>());
        this.values = a;
        this.holders = b;
    }

    public SaveableRegistry() {
        this(null);
    }

    /** The holder for key, made from what was saved for it if it is new. */
    public SaveableEntry holderFor(Object key) {
        SaveableEntry entry = holders.get(key);
        if (entry == null) {
            entry = new Z.f_2(key, values.get(key));
            holders.put(key, entry);
        }
        return entry;
    }

    @Override
    public void removeState(Object key) {
        SaveableEntry entry = holders.get(key);
        if (entry != null) {
            entry.shouldSave = false;
        } else {
            values.remove(key);
        }
    }
}
