package grouping;

import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.Iterator;
import java.util.List;

/** The dashboard's notes grouped by category id (null for notes without one), as groupingBy makes. */
public final class NoteCategoryGrouping implements kotlin.collections.Grouping<Object, Object> {
    private final List<NoteEntity> notes;

    public NoteCategoryGrouping(List<NoteEntity> notes) {
        this.notes = notes;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return (Iterator) notes.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((NoteEntity) element).getCategoryId();
    }
}
