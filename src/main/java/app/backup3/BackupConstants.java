package app.backup3;

/** Constants of backup files. */
public final class BackupConstants {
    /** Backup files are binary (gzipped JSON, encrypted when a password is set). */
    public static final String MIME_TYPE = "application/octet-stream";

    private BackupConstants() {
    }
}
