package app.calendar.ui;

/** The name the calendar's view model and lists use for a CalendarNoteItem. */
public final class NoteEntry extends CalendarNoteItem {
    public NoteEntry(String id, String title, String content, String tags, String type, boolean isFavorite, long time) {
        super(id, title, content, tags, type, isFavorite, time);
    }
}
