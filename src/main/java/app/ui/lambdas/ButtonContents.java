package app.ui.lambdas;

/** The account editor's fixed button label: the recurring section's clear-date button. */
public final class ButtonContents {
    public static final Y.a_2 secondaryLabel = new Y.a_2(-1387230962,
            new app.backup2.BackupLabel(com.talmevio.weijian.R.string.clear), false);

    private ButtonContents() {
    }
}
