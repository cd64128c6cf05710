// Stand-in for Compose UI's Color (boxed), under a readable name the app uses.
package app.ui.graphics;

public final class Color extends i0.r_2 {
    public Color(long value) {
        super(value);
    }
}
