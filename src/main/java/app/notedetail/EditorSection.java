/*
 * Names four editor sections: structure, style, indentation and insert.
 */
package app.notedetail;

public enum EditorSection {
    Structure,
    Style,
    Indentation,
    Insert
}
