package app.backup3;

import android.content.Context;
import android.net.Uri;

/** Imports a picked image into the app's folder (see UriResolver). */
public final class ImageImporter {
    private ImageImporter() {
    }

    public static Uri importImage(Uri uri, Context context) {
        return UriResolver.resolveUri(uri, context);
    }
}
