// Stands in for the set of injectable view-model class names the activity component gives Hilt, and (create) hiltViewModelFactory.
package factories;

import java.util.Map;

public class ViewModelFactories {
    /** Fully qualified class names of the injectable view models, each mapped to true. */
    public final Map<String, Boolean> keys;

    public ViewModelFactories(Map<String, Boolean> keys) {
        this.keys = keys;
    }

    /** hiltViewModelFactory(owner): the factory a screen's injected view model is made with (see a.a_2.t). */
    public static viewmodelproviders.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, Q.o_2 composer) {
        return a.a_2.t(owner, composer);
    }
}
