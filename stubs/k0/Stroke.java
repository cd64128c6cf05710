// Stand-in for Compose UI's Stroke, under its readable name.
package k0;

public final class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
