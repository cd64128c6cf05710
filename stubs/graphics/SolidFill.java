// Stand-in for Compose UI's SolidColor brush, under a readable name the app uses.
package graphics;

public final class SolidFill extends i0.J {
    public SolidFill(long color) {
        super(color);
    }
}
