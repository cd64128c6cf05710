package app.exit;

import com.talmevio.weijian.R;

import app.backup2.BackupLabel;

/** The release notes prompt's dismiss button content. */
public final class ExitComposables {
    public static final Y.a_2 buttonContent = new Y.a_2(-1752781119, new BackupLabel(R.string.ok), false);

    private ExitComposables() {
    }
}
