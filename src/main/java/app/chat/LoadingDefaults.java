package app.chat;

import app.backup2.BackupLabel;

import com.talmevio.weijian.R;

/**
 * Fixed button labels: content is the new-chat dialog's confirm button, textButtonContent the
 * account list's button to the membership page.
 */
public final class LoadingDefaults {
    public static final Y.a_2 content = new Y.a_2(-1443334215, new BackupLabel(R.string.create), false);
    public static final Y.a_2 textButtonContent = new Y.a_2(-239232169, new BackupLabel(R.string.membership), false);

    private LoadingDefaults() {
    }
}
