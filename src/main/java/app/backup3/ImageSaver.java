package app.backup3;

import android.content.Context;
import android.net.Uri;

/** Saves a picked image into the app's folder (see UriResolver). */
public final class ImageSaver {
    private ImageSaver() {
    }

    public static Uri saveImage(Uri uri, Context context) {
        return UriResolver.resolveUri(uri, context);
    }
}
