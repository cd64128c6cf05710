package app.notedetail;

/** What an editor action reports to its screen: a fixed outcome or a {@link GenericError}. */
public abstract class EditorResult {
}
