/*
 * Enumerates nine editor commands, including undo, redo, formatting and find-replace.
 */
package app.notedetail;

public enum EditorAction {
    Undo,
    Redo,
    FontDecrease,
    FontIncrease,
    Format,
    TogglePreview,
    HideKeyboard,
    WordCount,
    FindReplace
}
