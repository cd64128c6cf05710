package app.notedetail

/** Why the note editor stopped an action: no privacy password set, the free note limit, or an error message. */
abstract class EditorResult
