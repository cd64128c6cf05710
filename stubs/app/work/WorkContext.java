// Stand-in for Compose foundation's TextFieldPreparedSelection, under a readable name the key handling uses: the text (end) and selection (time) a key command changes.
package app.work;

public class WorkContext {
    public final app.stats.chart.NoteContent content;
    public final app.stats.chart.ChartRange mapping;
    public final app.binding.SyncSession layout;
    public final WorkState state;
    /** The selection, a packed TextRange. */
    public long time;
    /** The text. */
    public E0.e_2 end;

    public WorkContext(app.stats.chart.NoteContent content, app.stats.chart.ChartRange mapping,
            app.binding.SyncSession layout, WorkState state) {
        this.content = content;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.time = content.selection;
        this.end = content.annotatedString;
    }
}
