// Stand-in for Compose UI's TextStyle, under its readable name.
package E0;

public final class TextStyle extends D_2 {
    public TextStyle(y_2 spanStyle, long lineHeight) {
        super(spanStyle, lineHeight);
    }
}
