/*
 * Turns a clicked note into a navigation route and sends the navigation controller there. The
 * route is "note/" plus the URI-encoded note id, and a categoryId query is added when the category
 * state holds non-blank text. Both variants build and navigate the same way.
 */
package app.notes.list;

import runtime.MutableState;

import android.net.Uri;

import com.talmevio.weijian.data.database.entity.NoteEntity;

import config.ScreenConfig;
import support.LambdaImpl;
import support.Intrinsics;
import functions.Function1;
import strings.StringUtils;
import app.ui.AppUtils;
import helpers.ComposeNodes;
import core.Unit;

public final class OpenNoteRouteLambda extends LambdaImpl implements L3.c_2 {
    public final int variant;
    public final androidx.navigation.A_2 navController;
    public final MutableState categoryState;

    public OpenNoteRouteLambda(androidx.navigation.A_2 navController, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.navController = navController;
        this.categoryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        androidx.navigation.A_2 navController = this.navController;
        String category = null;
        // A blank note id routes to "note/new" instead of leaving the path segment empty.
        String newNoteId = "new";
        String route;
        String str;

        switch (this.variant) {
            case 0:
                NoteEntity noteEntity = (NoteEntity) obj;
                Intrinsics.checkNotNullParameter("note", noteEntity);
                String id = noteEntity.getId();
                ScreenConfig routeConfig = NoteListScreenKt.screenConfig;
                String str2 = (String) this.categoryState.getValue();
                Intrinsics.checkNotNullParameter("noteId", id);
                String encodedId = Uri.encode(!StringUtils.isBlank(id) ? id : newNoteId);
                // category stays null unless the state holds non-blank text, so null and
                // whitespace-only values both drop the query parameter.
                if (str2 != null && !StringUtils.isBlank(str2)) {
                    category = str2;
                }
                if (category != null) {
                    // Example: id "a b" with category "work" gives "note/a%20b?categoryId=work";
                    // the same id with a blank category gives "note/a%20b".
                    str = "note/" + encodedId + "?categoryId=" + Uri.encode(category);
                } else {
                    str = ComposeNodes.concat("note/", encodedId);
                }
                AppUtils.navigateSafely(navController, str);
                break;
            default:
                // The default variant builds the same route as variant 0.
                NoteEntity noteEntity2 = (NoteEntity) obj;
                Intrinsics.checkNotNullParameter("note", noteEntity2);
                String id2 = noteEntity2.getId();
                ScreenConfig defaultConfig = NoteListScreenKt.screenConfig;
                String str3 = (String) this.categoryState.getValue();
                Intrinsics.checkNotNullParameter("noteId", id2);
                String encodedId2 = Uri.encode(!StringUtils.isBlank(id2) ? id2 : newNoteId);
                if (str3 != null && !StringUtils.isBlank(str3)) {
                    category = str3;
                }
                if (category != null) {
                    route = "note/" + encodedId2 + "?categoryId=" + Uri.encode(category);
                } else {
                    route = ComposeNodes.concat("note/", encodedId2);
                }
                AppUtils.navigateSafely(navController, route);
                break;
        }
        return unit;
    }
}
