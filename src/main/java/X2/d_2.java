package X2;

import com.talmevio.weijian.R;

import app.backup2.BackupLabel;

/** The note tag dialog's fixed button labels: b cancels, c adds the typed tag. */
public final class d_2 {
    public static final Y.a_2 b = new Y.a_2(-1017213450, new BackupLabel(R.string.cancel), false);
    public static final Y.a_2 c = new Y.a_2(-1017213449, new BackupLabel(R.string.add), false);

    private d_2() {
    }
}
