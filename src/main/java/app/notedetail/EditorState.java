/*
 * Declares five editor states, Idle through Recovering, with no data or logic.
 */
package app.notedetail;

public enum EditorState {
    Idle,
    Typing,
    Selecting,
    Formatting,
    Recovering;

    EditorState() {
    }
}
