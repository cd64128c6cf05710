/*
 * Plain enum of three constants, AddUnchecked, MarkChecked and Remove, with no fields or
 * behaviour.
 */
package app.notedetail;

public enum ChecklistAction {
    AddUnchecked,
    MarkChecked,
    Remove
}
