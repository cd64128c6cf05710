/*
 * Wrappers around the platform Cursor calls that read and set notification URIs, with null checks
 * on their arguments.
 */
package app.database;

import app.kotlin.Intrinsics;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;

public abstract class CursorUtilsKt {
    public static final List getNotificationUris(Cursor cursor) {
        // Each parameter is checked by name before the cursor is touched, so a null argument fails
        // here rather than inside the platform call.
        Intrinsics.requireNonNullParam("cursor", cursor);
        List<Uri> notificationUris = cursor.getNotificationUris();
        // Callers see the list only after requireNonNull has checked it.
        Intrinsics.requireNonNull(notificationUris);
        return notificationUris;
    }

    public static final void setNotificationUris(Cursor cursor, ContentResolver contentResolver, List list) {
        Intrinsics.requireNonNullParam("cursor", cursor);
        Intrinsics.requireNonNullParam("cr", contentResolver);
        Intrinsics.requireNonNullParam("uris", list);
        cursor.setNotificationUris(contentResolver, list);
    }
}
