/*
 * Pairs each inline format with its opening and closing marker strings; each pair shown uses the
 * same string twice.
 */
package app.notedetail;

public enum InlineMarker {
    Bold("**", "**"),
    Italic("*", "*"),
    Strikethrough("~~", "~~"),
    Code("`", "`"),
    ;

    public final String openMarker;
    public final String closeMarker;

    InlineMarker(String openMarker, String closeMarker) {
        this.openMarker = openMarker;
        this.closeMarker = closeMarker;
    }
}
