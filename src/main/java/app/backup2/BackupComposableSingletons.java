/*
 * Three shared constants, built once when the class loads, each wrap a BackupLabel that shows one
 * WebDAV field's string resource.
 */
package app.backup2;

import com.talmevio.weijian.R;

/** The WebDAV settings dialog's field labels. */
public final class BackupComposableSingletons {
    public static final Y.a_2 urlLabel = new Y.a_2(-1870334577, new BackupLabel(R.string.backup_webdav_url_label), false);
    public static final Y.a_2 accountLabel = new Y.a_2(1573106950, new BackupLabel(R.string.backup_webdav_account_label), false);
    public static final Y.a_2 passwordLabel = new Y.a_2(-1279617339, new BackupLabel(R.string.backup_webdav_password_label), false);

    /**
     * Never instantiated; callers use only the static labels.
     */
    private BackupComposableSingletons() {
    }
}
