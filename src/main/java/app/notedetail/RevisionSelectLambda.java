/*
 * One-argument callbacks for the note detail screen. Kind 0 receives a NoteRevisionEntity and asks
 * the view model to restore it. Any other kind receives a String and passes it to
 * onCategoryChange. Either way visibilityState is set to false afterwards, so the view model call
 * happens before the shared state changes.
 */
package app.notedetail;

import com.talmevio.weijian.data.database.entity.NoteRevisionEntity;
import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;
import L3.Function1;
import M3.Intrinsics;
import M3.Lambda;
import Q.MutableState;
import y3.Unit;

public final class RevisionSelectLambda extends Lambda implements L3.c_2 {
    public final int kind;
    public final NoteDetailViewModel viewModel;
    public final MutableState visibilityState;

    public RevisionSelectLambda(NoteDetailViewModel noteDetailViewModel, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = noteDetailViewModel;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NoteRevisionEntity noteRevisionEntity = (NoteRevisionEntity) obj;
                Intrinsics.f("revision", noteRevisionEntity);
                this.viewModel.restoreRevision(noteRevisionEntity);
                // Runs only after restoreRevision returns; if that call throws, the state keeps
                // its value.
                this.visibilityState.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                String str = (String) obj;
                this.viewModel.onCategoryChange(str);
                this.visibilityState.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
