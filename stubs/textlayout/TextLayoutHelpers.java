// Stand-in for the instance holder of Compose UI's LayoutCompat helper object.
package textlayout;

public final class TextLayoutHelpers {
    public static final TextLayoutHelper instance = new TextLayoutHelper();

    private TextLayoutHelpers() {
    }
}
