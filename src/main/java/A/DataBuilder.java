package A;

import com.talmevio.weijian.data.database.entity.NoteEntity;
import java.util.List;
import java.util.Map;

/**
 * buildMap blocks of the note list, by kind. Kind 19 counts the notes per category id; notes
 * without a category are counted under the null key.
 */
public final class DataBuilder extends M3.l_2 implements L3.c_2 {
    public final int kind;
    public final List notes;

    public DataBuilder(int kind, List notes) {
        super(1);
        this.kind = kind;
        this.notes = notes;
    }

    @Override
    public final Object n(Object mapArg) {
        Map<Object, Object> counts = (Map<Object, Object>) mapArg;
        for (Object item : notes) {
            String categoryId = ((NoteEntity) item).getCategoryId();
            Integer count = (Integer) counts.get(categoryId);
            counts.put(categoryId, count == null ? 1 : count + 1);
        }
        return y3.k_2.a;
    }
}
