// Stand-in for Coil's RealImageLoader (renamed LoaderImpl): the loader a builder makes, over the coil.ImageLoader stand-in.
package app.image;

import android.content.Context;

import app.image.config.LoaderOptions;
import app.image.request.RequestDefaults;
import app.lang.SyncLazyValue;

import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;

public final class LoaderImpl extends ImageLoader {
    public final RequestDefaults defaults;
    public final SyncLazyValue callFactory;
    public final ComponentSet components;
    public final LoaderOptions options;

    public LoaderImpl(Context context, RequestDefaults defaults, SyncLazyValue memoryCache, SyncLazyValue diskCache,
            SyncLazyValue callFactory, ComponentSet components, LoaderOptions options) {
        super(new ImageLoader.Builder(context)
                .memoryCache(() -> (MemoryCache) memoryCache.getValue())
                .diskCache(() -> (DiskCache) diskCache.getValue())
                .crossfade(defaults.crossfade));
        this.defaults = defaults;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
