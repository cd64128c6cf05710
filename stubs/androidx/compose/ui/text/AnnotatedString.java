// Stands in for Compose UI's AnnotatedString under its real name (the shrunk build's E0.e_2): text with no styles.
package androidx.compose.ui.text;

import java.util.Collections;

public class AnnotatedString extends E0.e_2 {
    public AnnotatedString(String text) {
        super(text, Collections.emptyList());
    }
}
