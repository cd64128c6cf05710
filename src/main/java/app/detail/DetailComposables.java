package app.detail;

import com.talmevio.weijian.R;

import app.backup2.BackupLabel;

/** The search screen's fixed button content. */
public final class DetailComposables {
    public static final Y.a_2 buttonContent = new Y.a_2(-1752781121, new BackupLabel(R.string.confirm), false);

    private DetailComposables() {
    }
}
