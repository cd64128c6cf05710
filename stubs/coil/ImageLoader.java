// Stand-in for Coil's ImageLoader interface and its Builder: the first commit's app.image.ImageLoader implements it; the Builder hands on to ChatDaoImpl's loader builder.
package coil;

import android.content.Context;

import app.database.impl.ChatDaoImpl;
import app.image.request.RequestDefaults;
import app.text.CommonUtils;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import kotlin.jvm.functions.Function0;

public interface ImageLoader {
    /** The builder role the shrunk build merged into ChatDaoImpl (kind 6); its setters fill that builder's fields. */
    class Builder {
        private final ChatDaoImpl builder;

        public Builder(Context context) {
            builder = new ChatDaoImpl(context);
        }

        public Builder memoryCache(Function0<? extends MemoryCache> initializer) {
            builder.second = CommonUtils.createSyncLazy(initializer);
            return this;
        }

        public Builder diskCache(Function0<? extends DiskCache> initializer) {
            builder.third = CommonUtils.createSyncLazy(initializer);
            return this;
        }

        public Builder crossfade(boolean enable) {
            builder.first = new RequestDefaults(enable);
            return this;
        }

        public ImageLoader build() {
            return builder.buildLoader();
        }
    }
}
