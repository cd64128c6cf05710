// Stand-in for Compose UI's DrawScope, under its readable name.
package k0;

public final class DrawScope extends d_2 {
    public DrawScope(long size, float density) {
        super(size, density);
    }
}
