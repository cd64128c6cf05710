/*
 * Turns a note id into navigation to the note screen and reports any exception through BackupUtils
 * and a short toast. kind 0 takes a y3.f_2 wrapper whose g holds either an id or a
 * kotlin.Result.Failure; every other kind takes the id string itself. Both paths build the same
 * route, using "new" in place of the id when U3.u_2.r0 is true for it.
 */
package dashboard;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.ui.AppUtils;
import app.backup3.BackupUtils;

public final class OpenNoteLambda extends M3.l_2 implements L3.c_2 {
    public final int kind;
    public final Context context;
    public final androidx.navigation.A_2 navController;

    public OpenNoteLambda(Context context, androidx.navigation.A_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                // The wrapped value is examined twice: first to decide on navigation, then through
                // y3.f_2.a for a throwable to show.
                y3.f_2 result = (y3.f_2) obj;
                Object value = result.g;
                androidx.navigation.A_2 navController = this.navController;
                Context context = this.context;
                // Only a value that is not a failure is cast and used as a note id.
                if (!(value instanceof kotlin.Result.Failure)) {
                    String noteId = (String) value;
                    try {
                        // categoryId is always the constant "all", so whether the query part is
                        // added depends only on U3.u_2.r0 for that constant.
                        String categoryId = "all";
                        M3.k_2.f("noteId", noteId);
                        String targetNoteId = U3.u_2.r0(noteId) ? "new" : noteId;
                        String encoded = Uri.encode(targetNoteId);

                        String validCategoryId = categoryId;
                        if (U3.u_2.r0(categoryId)) {
                            validCategoryId = null;
                        }
                        // Both parts are URI-encoded; with the category kept, the id "a b" gives
                        // note/a%20b?categoryId=all.
                        String routeWithCategory = validCategoryId != null ? "note/" + encoded + "?categoryId=" + Uri.encode(validCategoryId) : "note/" + encoded;

                        AppUtils.navigateSafely(navController, routeWithCategory);
                    } catch (Throwable error) {
                        BackupUtils.reportException(context, error);
                        String message = error.getMessage();
                        Toast.makeText(context, message == null ? "Error" : message, 0).show();
                    }
                }
                Throwable failure = y3.f_2.a(value);
                if (failure != null) {
                    String failureMessage = failure.getMessage();
                    if (failureMessage == null) {
                        // A failure without a message falls back to string resource 2131690025.
                        failureMessage = context.getString(2131690025);
                        M3.k_2.e("getString(...)", failureMessage);
                    }
                    Toast.makeText(context, failureMessage, 0).show();
                }
                return y3.k_2.a;
            }
            // Reached for every kind other than 0; obj must be the id string, and no failure
            // wrapper is handled.
            default: {
                String noteId = (String) obj;
                M3.k_2.f("noteId", noteId);
                androidx.navigation.A_2 navController = this.navController;
                try {
                    String categoryId = "all";
                    String targetNoteId = U3.u_2.r0(noteId) ? "new" : noteId;
                    String encoded = Uri.encode(targetNoteId);

                    String validCategoryId = categoryId;
                    if (U3.u_2.r0(categoryId)) {
                        validCategoryId = null;
                    }
                    String routeWithCategory = validCategoryId != null ? "note/" + encoded + "?categoryId=" + Uri.encode(validCategoryId) : "note/" + encoded;

                    AppUtils.navigateSafely(navController, routeWithCategory);
                } catch (Throwable error) {
                    Context context = this.context;
                    BackupUtils.reportException(context, error);
                    String message = error.getMessage();
                    Toast.makeText(context, message == null ? "Error" : message, 0).show();
                }
                return y3.k_2.a;
            }
        }
    }
}
