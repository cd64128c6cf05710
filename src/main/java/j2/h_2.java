// Stand-in for Coil's engine interceptor under its shrunk name j2.h_2 (reads the app's image loader, so it lives in src/main/java).
package j2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Size;

import app.image.ImageLoader;

import coil.BitmapLoader;
import coil.memory.MemoryCache;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Coil's engine interceptor (the last one of a loader's chain): loads the request's data at the
 * resolved size through the loader's memory cache. It reads the app's loader, so it lives with it.
 */
public final class h_2 {
    private final ImageLoader loader;

    public h_2(ImageLoader loader, A0.e_2 requestService) {
        this.loader = loader;
    }

    public o2.j intercept(o2.i_2 request, Size size) {
        Object cache = request.memoryCachePolicy.readEnabled ? loader.getLazyMemoryCache().getValue() : null;
        Context context = request.context;
        try {
            Bitmap bitmap = new BitmapLoader(context, cache instanceof MemoryCache memoryCache ? memoryCache : null)
                    .load(request.b, size.getWidth(), size.getHeight());
            return new o2.j(new BitmapDrawable(context.getResources(), bitmap), request);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
