package app.header;

import com.talmevio.weijian.R;

import app.backup2.BackupLabel;

/** A page header's clear button content. */
public final class HeaderComposables {
    public static final Y.a_2 buttonContent = new Y.a_2(-1019147397, new BackupLabel(R.string.clear), false);

    private HeaderComposables() {
    }
}
