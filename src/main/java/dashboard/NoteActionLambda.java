/*
 * Maps a note id to one DashboardViewModel action chosen by kind at construction: 0 removes the
 * note's image, 1 deletes the note, and any other value toggles its pin.
 */
package dashboard;

import com.talmevio.weijian.presentation.dashboard.DashboardViewModel;

public final class NoteActionLambda extends M3.l_2 implements L3.c_2 {
    public final int kind;
    public final DashboardViewModel viewModel;

    public NoteActionLambda(DashboardViewModel dashboardViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                String noteId = (String) obj;
                M3.k_2.f("noteId", noteId);
                viewModel.removeImageFromNote(noteId);
                return y3.k_2.a;
            case 1:
                String noteId2 = (String) obj;
                M3.k_2.f("noteId", noteId2);
                viewModel.deleteNote(noteId2);
                return y3.k_2.a;
            // Catches every kind other than 0 and 1, so kind 2 and kind -1 both toggle the pin.
            default:
                String noteId3 = (String) obj;
                M3.k_2.f("noteId", noteId3);
                viewModel.togglePinNote(noteId3);
                return y3.k_2.a;
        }
    }
}
