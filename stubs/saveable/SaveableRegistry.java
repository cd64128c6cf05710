// Stand-in for Compose's SaveableStateHolderImpl: the saved states of all screens, and the holders of those shown.
package saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveableRegistry implements SaveableStateHolder, Z.c_2 {
    /** Saved state per screen key, written when a screen's holder leaves. */
    public final Map<Object, Map<String, List<Object>>> values;
    /** The holders of the screens composed now. */
    public final Map<Object, SaveableEntry> holders = new HashMap<>();

    public SaveableRegistry(Map<Object, Map<String, List<Object>>> values) {
        this.values = values == null ? new HashMap<>() : values;
    }

    public SaveableRegistry() {
        this(null);
    }

    /** The holder for key, made from what was saved for it if it is new. */
    public SaveableEntry holderFor(Object key) {
        SaveableEntry entry = holders.get(key);
        if (entry == null) {
            entry = new SaveableEntry(key, values.get(key));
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
