// Stand-in for Compose UI's Brush as the text cursor draws with it, under a readable name the app uses.
package graphics;

public abstract class LineBrush extends i0.n_2 {
    /** applyTo(size, paint, alpha): sets the paint up to draw with this brush at the given alpha. */
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
