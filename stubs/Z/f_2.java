// Stand-in for SaveableStateHolderImpl's RegistryHolder under the name Z.f_2 (the class saveable.SaveableRegistry makes its entries as).
package Z;

import java.util.List;
import java.util.Map;

public class f_2 extends saveable.SaveableEntry {
    public f_2(Object key, Map<String, List<Object>> restored) {
        super(key, restored);
    }
}
