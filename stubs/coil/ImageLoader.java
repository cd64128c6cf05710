// Stand-in for Coil's ImageLoader and its Builder: loads a request's local data into a bitmap through the memory cache.
package coil;

import android.content.Context;
import android.graphics.Bitmap;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

public class ImageLoader {
    private static ImageLoader shared;

    public final Context context;
    private final Function0<? extends MemoryCache> memoryCacheFactory;
    private final Function0<? extends DiskCache> diskCacheFactory;
    public final boolean crossfade;
    private MemoryCache memoryCache;
    private DiskCache diskCache;

    protected ImageLoader(Builder builder) {
        context = builder.context;
        memoryCacheFactory = builder.memoryCache;
        diskCacheFactory = builder.diskCache;
        crossfade = builder.crossfade;
    }

    /** The application's loader: the one its ImageLoaderFactory makes, else a default one. */
    public static synchronized ImageLoader get(Context context) {
        if (shared == null) {
            Context application = context.getApplicationContext();
            shared = application instanceof ImageLoaderFactory factory
                    ? factory.newImageLoader() : new Builder(application).build();
        }
        return shared;
    }

    public synchronized MemoryCache getMemoryCache() {
        if (memoryCache == null && memoryCacheFactory != null) memoryCache = memoryCacheFactory.invoke();
        return memoryCache;
    }

    public synchronized DiskCache getDiskCache() {
        if (diskCache == null && diskCacheFactory != null) diskCache = diskCacheFactory.invoke();
        return diskCache;
    }

    /** Loads the request's data at full size; the memory cache is skipped when its policy says so. */
    public Bitmap execute(o2.i_2 request) throws IOException {
        if (request.b == o2.k_2.a) throw new IOException("The request's data is null.");
        MemoryCache cache = request.memoryCachePolicy == o2.b_2.DISABLED ? null : getMemoryCache();
        return new BitmapLoader(context, cache).load(request.b, 0, 0);
    }

    public static class Builder {
        final Context context;
        Function0<? extends MemoryCache> memoryCache;
        Function0<? extends DiskCache> diskCache;
        boolean crossfade;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            memoryCache = () -> new MemoryCache.Builder(this.context).build();
        }

        public Builder memoryCache(Function0<? extends MemoryCache> initializer) {
            memoryCache = initializer;
            return this;
        }

        public Builder diskCache(Function0<? extends DiskCache> initializer) {
            diskCache = initializer;
            return this;
        }

        public Builder crossfade(boolean enable) {
            crossfade = enable;
            return this;
        }

        public ImageLoader build() {
            return new ImageLoader(this);
        }
    }
}
