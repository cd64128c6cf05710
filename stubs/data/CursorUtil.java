// Stand-in for Coil's Coil.imageLoader(context) under the name data.CursorUtil: the application's image loader.
package data;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static coil.ImageLoader get(android.content.Context context) {
        return coil.ImageLoader.get(context);
    }
}
