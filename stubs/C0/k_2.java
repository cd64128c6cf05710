// Stand-in for Compose UI's SemanticsConfiguration: the semantics properties a node sets, by key.
package C0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    /** isClearingSemantics */
    public boolean h;
    /** isMergingSemanticsOfDescendants */
    public boolean i;
    public final Map<t_2, Object> props = new LinkedHashMap<>();

    public void set(t_2 key, Object value) {
        props.put(key, value);
    }

    public Object get(t_2 key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
