package app.common;

import com.talmevio.weijian.R;

import app.backup2.BackupLabel;

/** Fixed button content shared by the search screen's buttons. */
public final class CommonComposables {
    public static final Y.a_2 buttonContent = new Y.a_2(-1752781120, new BackupLabel(R.string.confirm), false);

    private CommonComposables() {
    }
}
