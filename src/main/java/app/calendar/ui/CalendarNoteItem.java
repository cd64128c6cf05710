/*
 * Immutable value holding one note's seven fields, with equality and hashing over all of them, so
 * two items loaded separately are equal exactly when every field matches.
 */
package app.calendar.ui;

import java.util.Objects;

/**
 * A note as the calendar lists it: a one-line preview of its content and its creation time.
 */
public class CalendarNoteItem {
    public final String id;
    public final String title;
    public final String content;
    public final String tags;
    public final String type;
    public final boolean isFavorite;
    public final long time;

    public CalendarNoteItem(String id, String title, String content, String tags, String type, boolean isFavorite, long time) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.tags = tags;
        this.type = type;
        this.isFavorite = isFavorite;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarNoteItem)) {
            return false;
        }
        CalendarNoteItem that = (CalendarNoteItem) other;
        // Primitives are compared first; Objects.equals lets a string field be null on both sides
        // and still match.
        return isFavorite == that.isFavorite && time == that.time && Objects.equals(id, that.id)
                && Objects.equals(title, that.title) && Objects.equals(content, that.content)
                && Objects.equals(tags, that.tags) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so equal items hash alike.
        return Objects.hash(id, title, content, tags, type, isFavorite, time);
    }

    @Override
    public String toString() {
        // Leaves out content, tags and isFavorite, so the note's text never appears in the string.
        return "CalendarNoteItem(id=" + id + ", title=" + title + ", type=" + type + ", time=" + time + ")";
    }
}
