package bootstrap;

import com.talmevio.weijian.MainActivity;

/**
 * Work MainActivity posts to the UI thread. Kind 0 follows a failed back press: the activity is
 * finished through finishSafely, which ends the process if finishing fails too.
 */
public final class UiRunnable implements Runnable {
    private final int kind;
    private final MainActivity activity;

    public UiRunnable(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 0) {
            activity.finishSafely();
        }
    }
}
