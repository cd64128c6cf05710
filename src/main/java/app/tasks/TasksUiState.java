package app.tasks;

/** Values the note editor's states start from. */
public final class TasksUiState {
    /** A measured size before the first layout: Compose's unspecified Size. */
    public static final h0.Size DefaultSize = new h0.Size(h0.f_2.c);

    private TasksUiState() {
    }
}
