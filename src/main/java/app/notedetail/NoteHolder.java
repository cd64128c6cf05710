package app.notedetail;

/** A text-change callback of the find and replace bar (QueryChangeHandler is the one that exists). */
public interface NoteHolder extends L3.c_2 {
}
