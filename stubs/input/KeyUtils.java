// Stand-in for Compose UI's KeyEvent.type: 0 unknown, 1 key up, 2 key down.
package input;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int getKeyKind(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
