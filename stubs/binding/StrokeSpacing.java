// Stand-in for the text field cursor's stroke width token (dp).
package binding;

public final class StrokeSpacing {
    public static final float width = 2f;

    private StrokeSpacing() {
    }
}
