package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher
import java.lang.reflect.Constructor

/**
 * Creates asynchronous [Handler]s. On first use it also tries once to wrap the main looper's
 * handler in a coroutine dispatcher, ignoring any failure.
 */
object MainThreadHandler {

    @JvmField
    val initialState: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Any failure here is swallowed and leaves the dispatcher null.
        val mainDispatcher = runCatching {
            handlerOrNull(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    /**
     * Returns an asynchronous [Handler] for [looper]: through `Handler.createAsync` on API 28+,
     * otherwise through the hidden `(Looper, Callback, boolean)` constructor, falling back to a
     * plain [Handler] when that constructor does not exist.
     */
    @JvmStatic
    fun handlerOrNull(looper: Looper): Handler {
        // From API 28 the static createAsync factory exists, so it is looked up and invoked with a
        // null receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }
        // Before API 28 the async flag is reachable only through this constructor; async messages
        // are not held back by sync barriers.
        val constructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Without that constructor a plain synchronous handler is returned, and the caller
            // cannot tell.
            return Handler(looper)
        }
        // A null callback sends messages to handleMessage; TRUE sets the async flag.
        return constructor.newInstance(looper, null, java.lang.Boolean.TRUE)
    }

}
