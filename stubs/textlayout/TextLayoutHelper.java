// Stand-in for Compose UI's LayoutCompat helper object, read by the ellipsis offset code before it works on the Layout.
package textlayout;

public final class TextLayoutHelper {
    TextLayoutHelper() {
    }
}
