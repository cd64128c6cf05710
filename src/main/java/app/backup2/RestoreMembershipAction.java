package app.backup2;

/** A ready backup's state, under the name the export-to-file step reads. */
public class RestoreMembershipAction extends BackupDataState {
    public RestoreMembershipAction(byte[] bytes) {
        super(bytes);
    }
}
