package app.image;

import android.content.Context;

import app.database.impl.ChatDaoImpl;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The initializers ChatDaoImpl's image loader builder uses when no cache was given: kind 0 makes
 * the memory cache, 1 the disk cache.
 */
public final class LazyServiceFactory implements Function0<Object> {
    private final ChatDaoImpl builder;
    private final int kind;

    public LazyServiceFactory(ChatDaoImpl builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The loader builder keeps the application context in base.
        Context context = (Context) builder.base;
        if (kind == 0) {
            return new MemoryCache.Builder(context).build();
        }
        return new DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).maxSizePercent(0.02).build();
    }
}
