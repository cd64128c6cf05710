package i3;

import com.talmevio.weijian.R;

import app.backup2.BackupLabel;

/** The submit form's fixed button label: n sends the typed text. */
public final class c_2 {
    public static final Y.a_2 n = new Y.a_2(-1485618805, new BackupLabel(R.string.send), false);

    private c_2() {
    }
}
