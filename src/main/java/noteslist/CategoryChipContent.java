/*
 * Draws one folder chip of the note list as a horizontal row holding a filled circle and then one
 * text. The composer arrives as the first invocation argument and the changed flags as the second.
 */
package noteslist;

import app.notes.list.NoteCategoryFolderUi;
import app.notes.list.NoteListScreenKt;

/**
 * A folder chip's content in the note list: a dot in the folder's colour, then its name and note
 * count.
 */
public final class CategoryChipContent extends M3.l_2 implements L3.e_2 {
    public final int id;
    public final long color;
    public final NoteCategoryFolderUi folder;

    public CategoryChipContent(int id, long color, NoteCategoryFolderUi folder) {
        super(2);
        this.id = id;
        this.color = color;
        this.folder = folder;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.E() holds, composer.Q() is
        // called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return y3.k_2.a;
        }
        // The row opened here is closed by MaterialSlots.end below; the dot and the text must stay
        // between the two calls.
        node.ComposeNode row = O.MaterialSlots.start(composer, "Row",
                androidx.compose.foundation.layout.a_2.i(c0.l_2.a, 12, 6));
        row.vertical = false;
        z.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(c0.l_2.a, 8), color,
                shapes.RoundedShapes.circle), composer, 0);
        String name = NoteListScreenKt.folderDisplayName(folder, (runtime.Composer) composer);
        // The name comes from folderDisplayName, not from the folder itself, and is joined to the
        // count by one space. For example, a folder shown as Work with count 3 reads "Work 3".
        app.ui.scaffold.Text.text(name + " " + folder.count, null, theme.Clock.primaryText(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
        O.MaterialSlots.end(composer);
        return y3.k_2.a;
    }
}
