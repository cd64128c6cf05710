package app.backup3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a picked image into the app's own "images" folder, so notes keep it after the grant ends. */
public final class UriResolver {
    public static final String[] PROJECTION = {OpenableColumns.DISPLAY_NAME};

    private UriResolver() {
    }

    /** The copy's file uri, or null when the image can't be read or stored. */
    public static Uri resolveUri(Uri uri, Context context) {
        File dir = new File(context.getFilesDir(), "images");
        if (!dir.isDirectory() && !dir.mkdirs()) return null;
        File target = new File(dir, "img_" + System.currentTimeMillis() + extension(uri, context));
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) return null;
            try (OutputStream output = new FileOutputStream(target)) {
                input.transferTo(output);
            }
            return Uri.fromFile(target);
        } catch (IOException | SecurityException e) {
            target.delete();
            return null;
        }
    }

    /** The extension of the picked file's name (".jpg" when it has none). */
    private static String extension(Uri uri, Context context) {
        String name = uri.getLastPathSegment();
        try (Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) name = cursor.getString(0);
        } catch (RuntimeException e) {
            // Not every provider answers queries; the uri's own name is used then.
        }
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot >= 0 && name.length() - dot <= 6 ? name.substring(dot) : ".jpg";
    }
}
