package app.backup3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import kotlin.LazyKt;

/** Opens files in the app the system picks for them. */
public final class ExternalOpener {
    /** The system's extension-to-type table, looked up once. */
    public static final y3.h_2 lazyHandler = new LazyMimeTable();

    private ExternalOpener() {
    }

    /** Whether an app was found to view target. */
    public static boolean open(Context context, OpenTarget target) {
        Uri uri = Uri.parse(target.uri);
        String type = target.mimeType;
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(target.uri);
            type = ((MimeTypeMap) lazyHandler.getValue()).getMimeTypeFromExtension(extension);
        }
        // The read grant lets the chosen app open a content uri; NEW_TASK is needed when context
        // is not an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    private static final class LazyMimeTable implements y3.h_2 {
        /**
         * MimeTypeMap.getSingleton runs only on the first getValue.
         */
        private final kotlin.Lazy<Object> lazy = LazyKt.<Object>lazy(MimeTypeMap::getSingleton);

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
