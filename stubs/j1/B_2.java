// Stand-in for androidx.core's ViewCompat (API 19 part) under its shrunk name: b is isAttachedToWindow.
package j1;

import android.view.View;

public final class B_2 {
    private B_2() {
    }

    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
