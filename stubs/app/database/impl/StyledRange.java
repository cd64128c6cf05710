// Stand-in for Compose UI's AnnotatedString.Range, under a readable name the app uses.
package app.database.impl;

public final class StyledRange extends E0.AnnotatedRange {
    public StyledRange(Object item, int start, int end) {
        super(item, start, end);
    }
}
