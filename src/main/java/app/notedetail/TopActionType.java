/*
 * The five top-bar actions that a TopActionItem can carry.
 */
package app.notedetail;

public enum TopActionType {
    Pin,
    Lock,
    History,
    Share,
    Export;

    TopActionType() {
    }
}
