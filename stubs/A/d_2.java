// Stands in for a class the shrunk build merged under the name A.d_2 (its kind picks the part); kind 12 is WorkManager's Data.Builder (r puts a value, k builds), DRAW_RESULT a cache draw's result.
package A;

import androidx.work.Data;

public class d_2 {
    public final int kind;
    /** The platform drag event, in the drag and drop event role. */
    public Object h;
    /** In the draw result role (kind DRAW_RESULT): the block that draws. */
    public kotlin.jvm.functions.Function1<Object, ?> drawBlock;
    public static final int DRAW_RESULT = -1;
    private final Data.Builder data = new Data.Builder();

    public d_2(int kind) {
        this.kind = kind;
    }

    public d_2 r(String key, Object value) {
        data.put(key, value);
        return this;
    }

    public Q1.i_2 k() {
        return new Q1.i_2(data.build().getKeyValueMap());
    }
}
