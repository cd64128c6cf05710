// Stand-in for Compose UI's AnnotatedString with its paragraph styles, under a readable name the app uses.
package app.database.impl;

import java.util.List;

public class StyledText extends E0.e_2 {
    public final String text;
    /** The paragraph style ranges (StyledRange of ParagraphStyleSpec), or null. */
    public final List paragraphRanges;

    public StyledText(String text, List<E0.AnnotatedRange> spanStyles, List paragraphRanges) {
        super(text, spanStyles);
        this.text = text;
        this.paragraphRanges = paragraphRanges;
    }
}
