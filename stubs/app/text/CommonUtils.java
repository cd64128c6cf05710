// Stands in for kotlin.LazyKt.lazy under the name app.text.CommonUtils (and OkHttp's HttpMethod.permitsRequestBody, which the shrunk build merged in).
package app.text;

import app.lang.LazyMode;
import app.lang.SyncLazyValue;
import kotlin.jvm.functions.Function0;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static SyncLazyValue createLazy(LazyMode mode, Function0<?> initializer) {
        return new SyncLazyValue(mode, initializer);
    }

    public static SyncLazyValue createSyncLazy(Function0<?> initializer) {
        return createLazy(LazyMode.SYNCHRONIZED, initializer);
    }

    /** Whether an HTTP method may carry a body. */
    public static boolean permitsRequestBody(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
