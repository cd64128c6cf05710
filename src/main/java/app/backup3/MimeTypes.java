package app.backup3;

/** The file types the backup file pickers offer. */
public final class MimeTypes {
    public static final String[] pickerTypes = {"application/octet-stream", "application/json", "application/gzip", "*/*"};

    private MimeTypes() {
    }
}
