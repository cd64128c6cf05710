// Stand-in for a shrunk class R8 merged from several library classes (kind in the constructor); kind 12 is WorkManager's Data.Builder (r puts, k builds).
package A;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final int kind;
    private final Map<String, Object> values = new LinkedHashMap<>();

    public d_2(int kind) {
        this.kind = kind;
    }

    public d_2 r(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public Q1.i_2 k() {
        return new Q1.i_2(new LinkedHashMap<>(values));
    }
}
