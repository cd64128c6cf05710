package a3;

import com.talmevio.weijian.R;

import app.backup2.BackupLabel;

/** The profile name dialog's fixed button label: d saves the name. */
public final class g_2 {
    public static final Y.a_2 d = new Y.a_2(-1485618807, new BackupLabel(R.string.save), false);

    private g_2() {
    }
}
