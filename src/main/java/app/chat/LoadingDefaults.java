package app.chat;

import app.backup2.BackupLabel;

import com.talmevio.weijian.R;

/** The new-chat dialog's fixed content: the confirm button's label. */
public final class LoadingDefaults {
    public static final Y.a_2 content = new Y.a_2(-1443334215, new BackupLabel(R.string.create), false);

    private LoadingDefaults() {
    }
}
