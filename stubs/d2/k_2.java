// Stand-in for Coil's image loader scope exception handler under its shrunk name: failures of the loader's own jobs are logged.
package d2;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class k_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final Object loader;

    public k_2(Object loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("ImageLoader", "Uncaught failure in " + loader, exception);
    }
}
