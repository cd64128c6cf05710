// Stand-in for Compose UI's ColorFilter under a readable name the app uses: the platform colour filter it wraps.
package graphics;

public class PaintFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public PaintFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
