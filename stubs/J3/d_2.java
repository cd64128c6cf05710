// Stands in for kotlin.io's file helpers (FilesKt) under the shrunk build's name J3.d_2.
package J3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class d_2 {
    private d_2() {
    }

    /** Appends text to the file in UTF-8. */
    public static void O(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }

    /** The image loader's disk cache folder under the given cache folder. */
    public static File R(File cacheDir) {
        return FilesKt.resolve(cacheDir, "image_cache");
    }
}
