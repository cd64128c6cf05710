package Y2;

/**
 * The quick start screen's pending cards (6 the tasks still open today, 7 the habits not yet done)
 * are the first commit's app.notes.list.NoteListComposable bodies 6 and 7 over the same state;
 * this name hands on to it.
 */
public final class j extends M3.l_2 implements L3.e_2 {
    private final app.notes.list.NoteListComposable body;

    public j(int id, Q.Y_2 uiState) {
        super(2);
        this.body = new app.notes.list.NoteListComposable(id, uiState);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
