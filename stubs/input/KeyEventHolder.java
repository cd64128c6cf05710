// Stand-in for Compose UI's KeyEvent: the platform key event it wraps.
package input;

import android.view.KeyEvent;

public class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
