// Stands in for Hilt's ViewModelFactoriesEntryPoint key set under the shrunk build's name x3.b_2.
package x3;

import java.util.Map;

public final class b_2 extends factories.ViewModelFactories {
    public b_2(Map<String, Boolean> keys) {
        super(keys);
    }
}
