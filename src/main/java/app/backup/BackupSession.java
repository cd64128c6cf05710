package app.backup;

import android.content.Context;

/** What a backup step's error handler needs: the context to report with and the label it shows. */
public final class BackupSession {
    public final Context context;
    public final String label;

    public BackupSession(Context context, String label) {
        this.context = context;
        this.label = label;
    }
}
