package app.backup2;

/** UI state holding a backup's bytes, made and waiting to be saved to a file or restored. */
public class BackupDataState extends UiState {
    public final byte[] bytes;

    public BackupDataState(byte[] bytes) {
        this.bytes = bytes;
    }
}
