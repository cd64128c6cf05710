/*
 * Every call of d() acts on the note, view model and variant fixed when this handler was built,
 * and returns y3.k_2.a whichever branch runs.
 */
package app.recyclebin;

import com.talmevio.weijian.data.database.entity.NoteEntity;
import com.talmevio.weijian.presentation.recyclebin.RecycleBinViewModel;

/** A deleted note's row buttons: variant 0 restores it, any other deletes it for good. */
public final class NoteRecordAction extends M3.l_2 implements L3.a_2 {
    public final int variant;
    public final RecycleBinViewModel viewModel;
    public final NoteEntity note;

    public NoteRecordAction(RecycleBinViewModel viewModel, NoteEntity note, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.note = note;
    }

    @Override
    public final Object d() {
        // Only 0 selects restore; 1, -1 or any other value takes the permanent-delete branch.
        if (variant == 0) {
            viewModel.restoreNote(note);
        } else {
            viewModel.permanentDeleteNote(note);
        }
        return y3.k_2.a;
    }
}
