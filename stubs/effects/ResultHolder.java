// Stand-in for the DisposableEffectResult objects of Compose's effects, one class for several kinds (kind selects what dispose undoes).
package effects;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Kind 5: an overlay (popup) host view added to the window manager; dispose removes it.
 * Kind 7: an activity result launcher's holder; dispose unregisters the launcher.
 */
public final class ResultHolder implements runtime.DisposeResult {
    public final int kind;
    public final Object target;

    public ResultHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5: {
                View host = (View) target;
                WindowManager windowManager = (WindowManager) host.getContext().getSystemService(Context.WINDOW_SERVICE);
                if (host.isAttachedToWindow()) windowManager.removeViewImmediate(host);
                break;
            }
            case 7:
                ((holders.LauncherHolder) target).unregister();
                break;
            default:
                throw new IllegalStateException("no dispose for result kind " + kind);
        }
    }
}
