// Stand-in for activity-compose's DefaultActivityContentLayoutParams (setContent's layout params), under a readable name the app uses.
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** The content view wraps its content, as setContent lays out a ComposeView. */
    public static final android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
