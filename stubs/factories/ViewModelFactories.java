// Stands in for the set of injectable view-model class names the activity component gives Hilt.
package factories;

import java.util.Map;

public class ViewModelFactories {
    /** Fully qualified class names of the injectable view models, each mapped to true. */
    public final Map<String, Boolean> keys;

    public ViewModelFactories(Map<String, Boolean> keys) {
        this.keys = keys;
    }
}
