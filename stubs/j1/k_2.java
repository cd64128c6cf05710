// Stand-in for androidx.core's KeyEventDispatcher.Component under its shrunk name: f is superDispatchKeyEvent.
package j1;

import android.view.KeyEvent;

public interface k_2 {
    boolean f(KeyEvent event);
}
