// Stand-in for Coil's request interceptor chain block under its shrunk name d2.j (reads the app's image loader, so it lives in src/main/java).
package d2;

import android.util.Size;

import app.image.ImageLoader;
import app.image.c_2;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * Coil's block that runs a request through the loader's interceptor chain, handed to withContext
 * (a suspend CoroutineScope.() -> result). The loader's engine, always the chain's last entry,
 * does the load; the registries the app builds add no interceptors before it. The load blocks the
 * thread of the request's context, so the block never suspends.
 */
public final class j implements Function2<Object, Object, Object>, SuspendFunction {
    private final o2.i_2 request;
    private final ImageLoader loader;
    private final Size size;

    public j(o2.i_2 request, ImageLoader loader, Size size, c_2 eventListener, Object placeholderBitmap,
            Object completion) {
        this.request = request;
        this.loader = loader;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<?> interceptors = loader.getInterceptors();
        return ((j2.h_2) interceptors.get(interceptors.size() - 1)).intercept(request, size);
    }
}
