// Stand-in for Compose UI's AnnotatedString, under a readable name the app uses.
package app.database.impl;

import java.util.List;

public final class AnnotatedString extends E0.e_2 {
    public final String text;

    public AnnotatedString(String text, List<E0.AnnotatedRange> spanStyles) {
        super(text, spanStyles);
        this.text = text;
    }

    /** Bit 1 of mask leaves the span styles empty. */
    public AnnotatedString(String text, List<E0.AnnotatedRange> spanStyles, int mask) {
        super(text, spanStyles, mask);
        this.text = text;
    }
}
