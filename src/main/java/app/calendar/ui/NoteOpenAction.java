/*
 * Click handler that opens the editor route for $note through AppUtils.navigateSafely on
 * $navController. It builds "note/<encoded id>" and, unless U3.u_2.r0 holds for "all", adds
 * "?categoryId=all". Any Throwable raised while building or navigating is reported through
 * BackupUtils.reportException and shown as a short toast. The three $r8$classId branches run the
 * same steps, so the id does not change the route.
 */
package app.calendar.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.backup3.BackupUtils;
import app.ui.AppUtils;
import L3.a_2;
import M3.l_2;

public final class NoteOpenAction extends l_2 implements a_2 {
    public final int $r8$classId;
    public final Context $context;
    public final androidx.navigation.A_2 $navController;
    public final NoteEntry $note;

    public NoteOpenAction(Context context, androidx.navigation.A_2 navController, NoteEntry noteEntry, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$context = context;
        this.$navController = navController;
        this.$note = noteEntry;
    }

    @Override // L3.a_2
    public final Object d() {
        switch (this.$r8$classId) {
            case 0: {
                androidx.navigation.A_2 navController = this.$navController;
                NoteEntry noteEntry = this.$note;
                try {
                    String noteId = noteEntry.id;
                    // M3.k_2.f receives the name "noteId" with the value before the id is used.
                    M3.k_2.f("noteId", noteId);
                    // If U3.u_2.r0 holds for the id, "new" is used instead; the result is
                    // URI-encoded, so an id "a b" becomes "a%20b".
                    String encodedId = Uri.encode(U3.u_2.r0(noteId) ? "new" : noteId);
                    String categoryId = "all";
                    // categoryId becomes null only if r0 holds for "all"; the route then has no
                    // query part.
                    if (U3.u_2.r0("all")) {
                        categoryId = null;
                    }
                    // Example: with id "n1" and categoryId "all", the route is
                    // "note/n1?categoryId=all".
                    AppUtils.navigateSafely(navController, categoryId != null ? "note/" + encodedId + "?categoryId=" + Uri.encode(categoryId) : "note/" + encodedId);
                } catch (Throwable error) {
                    Context context = this.$context;
                    BackupUtils.reportException(context, error);
                    String message = error.getMessage();
                    // A null message falls back to "Error"; duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, message == null ? "Error" : message, 0).show();
                }
                return y3.k_2.a;
            }
            // Step for step the same as branch 0.
            case 1: {
                androidx.navigation.A_2 navController = this.$navController;
                NoteEntry noteEntry = this.$note;
                try {
                    String noteId = noteEntry.id;
                    M3.k_2.f("noteId", noteId);
                    String encodedId = Uri.encode(U3.u_2.r0(noteId) ? "new" : noteId);
                    String categoryId = "all";
                    if (U3.u_2.r0("all")) {
                        categoryId = null;
                    }
                    AppUtils.navigateSafely(navController, categoryId != null ? "note/" + encodedId + "?categoryId=" + Uri.encode(categoryId) : "note/" + encodedId);
                } catch (Throwable error) {
                    Context context = this.$context;
                    BackupUtils.reportException(context, error);
                    String message = error.getMessage();
                    Toast.makeText(context, message == null ? "Error" : message, 0).show();
                }
                return y3.k_2.a;
            }
            // Any other id, such as NoteListContent's 2, also runs the same steps.
            default: {
                androidx.navigation.A_2 navController = this.$navController;
                NoteEntry noteEntry = this.$note;
                try {
                    String noteId = noteEntry.id;
                    M3.k_2.f("noteId", noteId);
                    String encodedId = Uri.encode(U3.u_2.r0(noteId) ? "new" : noteId);
                    String categoryId = "all";
                    if (U3.u_2.r0("all")) {
                        categoryId = null;
                    }
                    AppUtils.navigateSafely(navController, categoryId != null ? "note/" + encodedId + "?categoryId=" + Uri.encode(categoryId) : "note/" + encodedId);
                } catch (Throwable error) {
                    Context context = this.$context;
                    BackupUtils.reportException(context, error);
                    String message = error.getMessage();
                    Toast.makeText(context, message == null ? "Error" : message, 0).show();
                }
                return y3.k_2.a;
            }
        }
    }
}
