package backupsettings;

import app.backup2.BackupLabel;

import com.talmevio.weijian.R;

/** The error log list's fixed item: the message shown while there are no log files. */
public final class BackupSettingsDefaults {
    public static final Y.a_2 emptyContent = new Y.a_2(-1144095709, new BackupLabel(R.string.list_empty), false);

    private BackupSettingsDefaults() {
    }
}
