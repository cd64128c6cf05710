package app.search.items;

import com.talmevio.weijian.data.database.entity.NoteEntity;

import java.util.List;

/** A note in the search results list: its row (the query marked in it) opens the note. */
public final class NoteResultItemLambda extends M3.l_2 implements L3.g_2 {
    public final List notes;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.navigation.A_2 navController;

    public NoteResultItemLambda(List notes, androidx.compose.runtime.MutableState queryState,
            androidx.navigation.A_2 navController) {
        super(4);
        this.notes = notes;
        this.queryState = queryState;
        this.navController = navController;
    }

    @Override
    public Object j(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        NoteEntity note = (NoteEntity) notes.get(((Number) indexArg).intValue());
        L3.a_2 open = () -> {
            navController.navigate("note/" + note.getId());
            return kotlin.Unit.INSTANCE;
        };
        app.ui.UiHelper.SearchResultRow(T2.a_2.y, note.getTitle(), note.getContent(), (String) queryState.getValue(), open,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
