// Stands in for EdgeToEdgeImpl: lays the window out edge to edge and colours and tints its system bars.
package systembars;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public abstract class SystemBarController {
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        applyContrast(window, navigationBarStyle);
        int flags = view.getSystemUiVisibility();
        // Light bars get dark icons.
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        // This stub sets icon lightness through view flags; the library uses
        // WindowInsetsControllerCompat, which from API 30 goes through the insets controller.
        view.setSystemUiVisibility(flags);
    }

    protected void applyContrast(Window window, BarStyle navigationBarStyle) {
    }

    static boolean isTransparent(int color) {
        return Color.alpha(color) == 0;
    }
}
