package chat;

import app.backup2.BackupLabel;

import com.talmevio.weijian.R;

/** The chat identity dialog's fixed content: the save button's label. */
public final class RestoreMembershipAction {
    public static final Y.a_2 content = new Y.a_2(-1207326877, new BackupLabel(R.string.save), false);

    private RestoreMembershipAction() {
    }
}
