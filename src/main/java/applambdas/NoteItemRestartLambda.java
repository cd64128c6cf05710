/*
 * Calls NoteListScreenKt.NoteListItem again each time l is invoked with a composer. It passes the
 * note, query, four callbacks, folder label and density saved at construction. The saved changed
 * flags get bit 0 set and go through Q.p_2.updateChangedFlags before the call.
 */
package applambdas;

import app.notes.list.NoteListScreenKt;
import com.talmevio.weijian.data.database.entity.NoteEntity;

/** Restart of NoteListItem (id 3): replays the call with the arguments it was last given. */
public final class NoteItemRestartLambda extends M3.l_2 implements L3.e_2 {
    public final NoteEntity entity;
    public final String query;
    public final functions.Function0 onClick;
    public final functions.Function0 onDelete;
    public final functions.Function0 onMenuConfirm;
    public final functions.Function0 onShowImages;
    public final String folderLabel;
    public final String density;
    public final int changed;
    public final int id;

    public NoteItemRestartLambda(NoteEntity entity, String query, functions.Function0 onClick,
            functions.Function0 onDelete, functions.Function0 onMenuConfirm, functions.Function0 onShowImages,
            String folderLabel, String density, int changed, int id) {
        super(2);
        this.entity = entity;
        this.query = query;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onMenuConfirm = onMenuConfirm;
        this.onShowImages = onShowImages;
        this.folderLabel = folderLabel;
        this.density = density;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Arguments are passed in the order the constructor received them, so that order must
        // match NoteListItem's parameter order.
        NoteListScreenKt.NoteListItem(entity, query, onClick, onDelete, onMenuConfirm, onShowImages, folderLabel,
                density, (runtime.Composer) composerArg, Q.p_2.updateChangedFlags(changed | 1));
        return y3.k_2.a;
    }
}
