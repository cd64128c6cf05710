// Stand-in for Compose's SaveableStateRegistry: the values a screen saves, restored when it comes back.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SaveableStateRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0<?>>> providers = new HashMap<>();

    public SaveableStateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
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
