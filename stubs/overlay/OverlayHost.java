// Stand-in for Compose UI's PopupLayout as the view a popup adds to the window, under a readable name the app uses (T0.s_2 is the in-place popup).
package overlay;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class OverlayHost extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    private Function0<?> onDismissRequest;
    private popup.ScrollDefaults properties;

    /** A panel over the window of the composing view. */
    public OverlayHost(View composeView) {
        super(composeView.getContext());
        windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.token = composeView.getApplicationWindowToken();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.gravity = Gravity.START | Gravity.TOP;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void update(Function0<?> onDismissRequest, popup.ScrollDefaults properties, String testTag,
            platform.LayoutDirectionHolder layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        layoutParams.flags = properties.flags;
        if (isAttachedToWindow()) windowManager.updateViewLayout(this, layoutParams);
        setLayoutDirection(layoutDirection == Q0.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Back dismisses the popup when its properties say so. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && properties != null && properties.dismissOnBackPress
                && onDismissRequest != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) onDismissRequest.invoke();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
