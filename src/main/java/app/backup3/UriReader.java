package app.backup3;

import android.content.Context;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads a document the user picked. */
public final class UriReader {
    /** The columns asked of the provider for the document's name and size. */
    public static final String[] columns = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};

    private UriReader() {
    }

    /** The document's text (UTF-8), or null when it can't be read. */
    public static String read(Uri uri, Context context) {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) return null;
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
