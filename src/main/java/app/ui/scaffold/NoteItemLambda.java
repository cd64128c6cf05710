package app.ui.scaffold;

import app.notes.list.NoteCallbackAction;
import app.notes.list.NoteCallbackWrapper;
import app.notes.list.NoteListScreenKt;
import com.talmevio.weijian.data.database.entity.NoteEntity;
import java.util.List;

/**
 * One row of a note section: the note's NoteListItem with its callbacks bound to the note, then a
 * divider unless it is the last note of the section.
 */
public final class NoteItemLambda extends M3.l_2 implements L3.e_2 {
    public final functions.Function1 onClick;
    public final NoteEntity note;
    public final String query;
    public final functions.Function1 onDelete;
    public final functions.Function1 onMenuConfirm;
    public final functions.Function1 onShowImages;
    public final functions.Function1 folderLabel;
    public final String density;
    public final int index;
    public final List notes;

    public NoteItemLambda(functions.Function1 onClick, NoteEntity note, String query, functions.Function1 onDelete,
            functions.Function1 onMenuConfirm, functions.Function1 onShowImages, functions.Function1 folderLabel,
            String density, int index, List notes) {
        super(2);
        this.onClick = onClick;
        this.note = note;
        this.query = query;
        this.onDelete = onDelete;
        this.onMenuConfirm = onMenuConfirm;
        this.onShowImages = onShowImages;
        this.folderLabel = folderLabel;
        this.density = density;
        this.index = index;
        this.notes = notes;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return y3.k_2.a;
        }
        NoteEntity entity = note;
        // The first commit binds the note to a lambda (NoteCallbackAction) or a view model
        // reference (NoteCallbackWrapper: delete, toggle pin).
        NoteListScreenKt.NoteListItem(entity, query, new NoteCallbackAction((L3.Function1) onClick, entity, 0),
                new NoteCallbackWrapper((L3.Function1) onDelete, entity, 0),
                new NoteCallbackWrapper((L3.Function1) onMenuConfirm, entity, 1), () -> onShowImages.invoke(entity),
                (String) folderLabel.invoke(entity), density, composer, 0);
        if (index < notes.size() - 1) {
            NoteListScreenKt.NoteDivider(0, composer);
        }
        return y3.k_2.a;
    }
}
