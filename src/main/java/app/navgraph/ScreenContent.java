/*
 * Renders the four screens whose inputs come from a back-stack entry. When l is not told to skip,
 * it reads one string from the entry's arguments and calls the screen with the controller. Both
 * constructors fill the same three fields and differ only in parameter order. Index 0 opens
 * NoteListScreen, 1 NoteDetailScreen, 2 LanguageDetailScreen, and any other value ChatScreen.
 */
package app.navgraph;

import androidx.navigation.A_2;
import androidx.navigation.k_2;

/* ScreenContent.java - Composable bodies that open destination screens with their arguments */
public final class ScreenContent extends M3.l_2 implements L3.e_2 {
    public final int index;
    public final A_2 navController;
    /**
     * d() is called on every call of l that is not skipped, so argument values are read fresh each
     * time and never cached here.
     */
    public final k_2 backStackEntry;

    /**
     * Entry first; ComposableRoutes uses this order in cases 2 and 27.
     */
    public ScreenContent(k_2 backStackEntry, A_2 navController, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Controller first; ComposableRoutes uses this order in cases 0 and 19.
     */
    public ScreenContent(A_2 navController, k_2 backStackEntry, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
    }

    /* Runs the lambda body selected by index */
    @Override
    public final Object l(Object p0, Object p1) {
        switch (index) {
            case 0:
                Q.o_2 composerMain = (Q.o_2) p0;
                int mainChanged = ((Number) p1).intValue();
                // Every branch starts with this test: with p1 = 2 or 6 the mask gives 2, so if E()
                // returns true only Q() runs and no argument is read; with p1 = 3 the mask gives 3
                // and the screen is called.
                if ((mainChanged & 11) == 2 && composerMain.E()) {
                    composerMain.Q();
                } else {
                    // When d() returns null, the screen gets null for categoryId instead of
                    // failing.
                    android.os.BaseBundle arguments2 = this.backStackEntry.d();
                    // This is the only branch that casts the composer again, here to
                    // runtime.Composer, so the object passed in must be of both types.
                    app.notes.list.NoteListScreenKt.NoteListScreen(this.navController, arguments2 != null ? arguments2.getString("categoryId") : null, null, null, (runtime.Composer) composerMain, 8, 12);
                }
                return y3.k_2.a;
            case 1:
                Q.o_2 composerDetail = (Q.o_2) p0;
                int detailChanged = ((Number) p1).intValue();
                if ((detailChanged & 11) == 2 && composerDetail.E()) {
                    composerDetail.Q();
                } else {
                    android.os.BaseBundle naArguments = this.backStackEntry.d();
                    // Unlike cases 2 and 3, a missing noteId stays null; no default string
                    // replaces it.
                    app.notedetail.NoteDetailScreenKt.NoteDetailScreen(this.navController, naArguments != null ? naArguments.getString("noteId") : null, null, composerDetail, 8);
                }
                return y3.k_2.a;
            case 2:
                Q.o_2 composerLang = (Q.o_2) p0;
                int langChanged = ((Number) p1).intValue();
                if ((langChanged & 11) == 2 && composerLang.E()) {
                    composerLang.Q();
                } else {
                    android.os.BaseBundle args3 = this.backStackEntry.d();
                    String lang = args3 != null ? args3.getString("documentId") : null;
                    // A missing documentId, or missing arguments, falls back to the string
                    // privacy.
                    app.ui.UiHelper.LanguageDetailScreen(this.navController, lang == null ? "privacy" : lang, composerLang, 8);
                }
                return y3.k_2.a;
            // Reached for index 3 from ComposableRoutes case 27 and for any value other than 0, 1
            // or 2.
            default:
                Q.o_2 composerChat = (Q.o_2) p0;
                int chatChanged = ((Number) p1).intValue();
                if ((chatChanged & 11) == 2 && composerChat.E()) {
                    composerChat.Q();
                } else {
                    android.os.BaseBundle chatArgs = this.backStackEntry.d();
                    String chatId = chatArgs != null ? chatArgs.getString("chatId") : null;
                    // A missing chatId becomes an empty string, so ChatScreen never receives null
                    // here.
                    app.calendar.AppScreensKt.ChatScreen(this.navController, chatId == null ? "" : chatId, null, composerChat, 8);
                }
                return y3.k_2.a;
        }
    }
}
