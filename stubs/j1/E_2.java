// Stand-in for androidx.core's ViewCompat (API 21+ part) under its shrunk name: u sets the view's insets listener.
package j1;

import android.view.View;

public final class E_2 {
    private E_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
