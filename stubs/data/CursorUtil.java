// Stand-in for Coil's Coil.imageLoader(context) under the name data.CursorUtil: the application's image loader.
package data;

import android.content.Context;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public final class CursorUtil {
    private static ImageLoader loader;

    private CursorUtil() {
    }

    /** The one the application's ImageLoaderFactory makes, else a default one; made once. */
    public static synchronized ImageLoader get(Context context) {
        if (loader == null) {
            Context application = context.getApplicationContext();
            loader = application instanceof ImageLoaderFactory factory
                    ? factory.newImageLoader() : new ImageLoader.Builder(application).build();
        }
        return loader;
    }
}
