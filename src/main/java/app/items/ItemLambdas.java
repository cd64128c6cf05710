package app.items;

import com.talmevio.weijian.R;

import app.backup2.BackupLabel;

/** The search sections' fixed button content. */
public final class ItemLambdas {
    public static final Y.a_2 lambda3 = new Y.a_2(-1843212328, new BackupLabel(R.string.confirm), false);

    private ItemLambdas() {
    }
}
