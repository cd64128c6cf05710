package app.util;

import android.content.Context;

import app.backup3.BackupUtils;

/** Error logging for the daily ticket's flows: the app's one error report, under this name. */
public final class Clipboard {
    private Clipboard() {
    }

    public static void logError(Context context, Throwable throwable) {
        BackupUtils.reportException(context, throwable);
    }
}
