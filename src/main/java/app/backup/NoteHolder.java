package app.backup;

/** A note in a sorted list with the key that breaks ties between notes sorted alike (greater first). */
public final class NoteHolder {
    public final Object note;
    public final Comparable<?> sortKey;

    public NoteHolder(Object note, Comparable<?> sortKey) {
        this.note = note;
        this.sortKey = sortKey;
    }
}
