/*
 * Supplies two fixed EditorResult instances, Empty and Dismissed, which carry no data.
 */
package app.notedetail;

public final class EditorResultSingletons extends EditorResult {
    public static final EditorResultSingletons Empty = new EditorResultSingletons();
    public static final EditorResultSingletons Dismissed = new EditorResultSingletons();
}
