package app.backup2;

/** A ready backup's state, under the name the export job sets. */
public class BackupData extends RestoreMembershipAction {
    public BackupData(byte[] bytes) {
        super(bytes);
    }
}
