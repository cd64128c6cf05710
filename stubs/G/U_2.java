// Stands in for Compose foundation's HandleState: which text-field handles show.
package G;

public enum U_2 {
    None, Selection, Cursor
}
