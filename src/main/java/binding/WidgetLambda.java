/*
 * Builds the text of one filter chip from item and draws it with app.ui.scaffold.Text.text in the
 * primary text colour. id decides how item is read: 22 casts it to a smart filter, and any other
 * value casts it to a tag.
 */
package binding;

import app.notes.list.NoteListScreenKt;
import app.notes.list.NoteSmartFilterUi;
import app.notes.list.NoteTagFilterUi;

/**
 * Chip contents of the note list's filter rows, picked by id: 22 a smart filter's label and count,
 * 23 a tag's name and count.
 */
public final class WidgetLambda extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final Object item;

    public WidgetLambda(int id, Object item) {
        super(2);
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        String label;
        if (id == 22) {
            NoteSmartFilterUi filter = (NoteSmartFilterUi) item;
            // For example, a smart filter with count 3 gives its type's label, a space, then 3. A
            // tag named work with count 5 gives #work 5.
            label = NoteListScreenKt.smartFilterLabel(filter.type, (runtime.Composer) composer) + " " + filter.count;
        } else {
            NoteTagFilterUi tag = (NoteTagFilterUi) item;
            label = "#" + tag.name + " " + tag.count;
        }
        app.ui.scaffold.Text.text(label, androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 12, 6),
                theme.Clock.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131064);
        return y3.k_2.a;
    }
}
