package app.media;

import android.content.Context;
import android.media.MediaRecorder;

/** MediaRecorder's context constructor, kept apart because it exists only from API 31. */
public final class RecorderFactory {
    private RecorderFactory() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
