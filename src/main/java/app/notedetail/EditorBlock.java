package app.notedetail;

/** One block of a note's body as the editor shows it: a run of text or an image. */
public abstract class EditorBlock {
}
