// Stand-in for Compose's SaveableStateHolderImpl under the name Z.g_2: the fields of saveable.SaveableRegistry (which extends it) under their shrunk names.
package Z;

import java.util.List;
import java.util.Map;

public class g_2 {
    /** Saved state per screen key (SaveableRegistry.values). */
    public final Map<Object, Map<String, List<Object>>> a;
    /** The holders of the screens composed now (SaveableRegistry.holders). */
    public final Map<Object, saveable.SaveableEntry> b;
    /** The registry this one is saved into, which decides what can be saved (none: anything). */
    public i_2 c;

    protected g_2(Map<Object, Map<String, List<Object>>> savedStates, Map<Object, saveable.SaveableEntry> holders) {
        this.a = savedStates;
        this.b = holders;
    }
}
