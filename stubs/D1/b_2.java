// Stands in for androidx.lifecycle.viewmodel.CreationExtras (the shrunk build's D1.b_2).
package D1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 extends creationextras.CreationExtras {
    /** Key of the Application in the extras. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.Application";
    /** Key of the Bundle of default arguments a SavedStateHandle starts from. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS";

    public final Map<String, Object> map = new LinkedHashMap<>();

    @Override
    public Object get(String key) {
        return map.get(key);
    }

    public b_2 set(String key, Object value) {
        map.put(key, value);
        return this;
    }
}
