package app.navgraph;

import androidx.navigation.A_2;

/* MarkdownStyle.java - Composable bodies of the note shortcut routes: all, pinned and to-do notes */
public final class MarkdownStyle extends M3.l_2 implements L3.e_2 {
    /**
     * Selects the branch in l: 0 opens the note list on every note, 1 on the pinned smart filter,
     * and any other value on the to-do smart filter.
     */
    public final int index;
    public final A_2 navController;

    public MarkdownStyle(A_2 navController, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        Q.o_2 composer = (Q.o_2) p0;
        int changed = ((Number) p1).intValue();
        if ((changed & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        // The third argument is the smart filter the list screen applies with the category; the
        // view model is left to its default (bit 8 of the defaults mask).
        switch (index) {
            case 0:
                app.notes.list.NoteListScreenKt.NoteListScreen(navController, "all", null, null,
                        (runtime.Composer) composer, 8, 12);
                break;
            case 1:
                app.notes.list.NoteListScreenKt.NoteListScreen(navController, "all", "pinned", null,
                        (runtime.Composer) composer, 8, 8);
                break;
            default:
                app.notes.list.NoteListScreenKt.NoteListScreen(navController, "all", "todo", null,
                        (runtime.Composer) composer, 8, 8);
                break;
        }
        return y3.k_2.a;
    }
}
