// Stand-in for Compose's SaveableStateRegistry: the values a screen saves, restored when it comes back.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SaveableStateRegistry implements Z.i_2, app.saver.SaverScope {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new HashMap<>();

    public SaveableStateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    /** Whether value can be kept the way Android saves instance state (a Bundle), as Compose's registry checks. */
    @Override
    public boolean canBeSaved(Object value) {
        if (value instanceof a0.r_2) {
            Q.K0_2 policy = ((a0.r_2) value).getPolicy();
            return (policy == Q.T_2.k || policy == Q.T_2.REFERENTIAL || policy == Q.T_2.NEVER_EQUAL)
                    && canBeSaved(((a0.r_2) value).getValue());
        }
        // Kotlin lambdas are Serializable but are not saved
        if (value instanceof kotlin.Function && value instanceof java.io.Serializable) return false;
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof android.os.IBinder
                || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }

    /** Takes the next value saved under key, or null. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) return null;
        Object value = values.remove(0);
        if (values.isEmpty()) restored.remove(key);
        return value;
    }

    /** Registers a provider of a value to save under key; the returned block unregisters it. */
    public Function0<kotlin.Unit> registerProvider(String key, Function0<?> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) list.remove(provider);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The values to keep: those still restorable, and those the providers give now. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) saved.put(e.getKey(), new ArrayList<>(e.getValue()));
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) values.add(provider.invoke());
            if (!values.isEmpty()) saved.put(e.getKey(), values);
        }
        return saved;
    }
}
