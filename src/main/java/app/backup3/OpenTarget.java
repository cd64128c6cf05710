package app.backup3;

/** A file to open in another app: its uri and, when known, its type. */
public final class OpenTarget {
    public final String uri;
    public final String mimeType;

    public OpenTarget(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
