// Stands in for EdgeToEdgeApi29: from API 29 the system enforces navigation-bar contrast only for a transparent scrim.
package systembars;

import android.view.Window;

public final class SystemBarControllerApi29 extends SystemBarController {
    @Override
    protected void applyContrast(Window window, BarStyle navigationBarStyle) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(isTransparent(navigationBarStyle.darkScrim) && isTransparent(navigationBarStyle.lightScrim));
    }
}
