// Stand-in for the per-key holder of Compose's SaveableStateHolder: one screen's registry.
package saveable;

import java.util.List;
import java.util.Map;

public class SaveableEntry {
    public final Object key;
    /** Whether the screen's state is kept when it leaves (false once its key is removed). */
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public SaveableEntry(Object key, Map<String, List<Object>> restored) {
        this.key = key;
        this.registry = new SaveableStateRegistry(restored);
    }
}
