/*
 * Implements coil.ImageLoader. The constructor copies the given registry into a builder, adds
 * entries keyed by input class, freezes the builder's lists into components and registers
 * callbacks with the context. execute merges the loader's defaults into a request, binds the
 * request to its lifecycle, sets the target's placeholder and runs d2.j in context q. Failures
 * reach onError whether they are thrown or returned.
 */
package app.image

import V3.A_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.image.b_2
import app.image.c_2
import e2.o_2
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext

class ImageLoader(
    context: Context,
    val defaults: o2.c_2,
    val lazyMemoryCache: Lazy<m2.d_2?>,
    memoryCache: Lazy<*>,
    diskCache: Lazy<*>,
    componentRegistry: b_2,
    options: r2.i_2,
) : coil.ImageLoader {

    val memoryCallbacks: A0.e_2
    val components: b_2
    val interceptors: List<Any?>

    init {
        // Loader scope with its exception handler; it is not kept.
        A_2.a(A_2.c() + a4.n_2.a.l + d2.k_2(this))
        // Gets options.b, and is handed to the context only at the end of init, after every field
        // is assigned.
        val systemCallbacks = r2.k_2(this, context, options.b)
        memoryCallbacks = A0.e_2(this, systemCallbacks)

        // Each e and d call below pairs an entry with the input class it applies to, and several
        // of them share Uri::class.
        val builder = E0.l_2(componentRegistry)
        builder.e(l2.a_2(2), okhttp3.HttpUrl::class.java)
        builder.e(l2.a_2(5), String::class.java)
        builder.e(l2.a_2(1), Uri::class.java)
        builder.e(l2.a_2(4), Uri::class.java)
        builder.e(l2.a_2(3), Integer::class.java)
        builder.e(l2.a_2(0), ByteArray::class.java)

        builder.c.add(Pair(app.cache.UriCacheKeyer(), Uri::class.java))
        builder.c.add(Pair(app.cache.FileCacheKeyer(options.a), File::class.java))

        builder.d(i2.i_2(diskCache, memoryCache, options.c), Uri::class.java)
        builder.d(i2.a_2(5), File::class.java)
        builder.d(i2.a_2(0), Uri::class.java)
        builder.d(i2.a_2(3), Uri::class.java)
        builder.d(i2.a_2(6), Uri::class.java)
        builder.d(i2.a_2(4), Drawable::class.java)
        builder.d(i2.a_2(1), Bitmap::class.java)
        builder.d(i2.a_2(2), ByteBuffer::class.java)

        builder.e.add(f2.c_2(options.d, options.e))

        // Computed once and used twice: as the first list of components and as the head of
        // interceptors.
        val registeredInterceptors = P2.p_2.T(builder.f)
        components = b_2(
            registeredInterceptors,
            P2.p_2.T(builder.b),
            P2.p_2.T(builder.c),
            P2.p_2.T(builder.d),
            P2.p_2.T(builder.e),
        )

        // j2.h_2 always comes after every registered interceptor, and it appears only here, not in
        // components.
        interceptors = registeredInterceptors + j2.h_2(this, memoryCallbacks)
        AtomicBoolean(false)
        context.registerComponentCallbacks(systemCallbacks)
    }

    suspend fun execute(initialRequest: o2.i_2, type: Int): o2.j {
        // Ties the request to its lifecycle and to the calling job.
        val lifecycle = initialRequest.u
        val requestDelegate = o2.a_2(lifecycle, A_2.k(coroutineContext))
        val requestBuilder = o2.i_2.a(initialRequest)
        requestBuilder.b = defaults
        requestBuilder.s = null
        val request = requestBuilder.a()
        val eventListener = c_2.a
        try {
            // Checked before lifecycle.e, so a request with no data throws before the delegate is
            // attached, and the catch turns that into an error result.
            if (request.b === o2.k_2.a) {
                throw o2.l_2("The request's data is null.")
            }
            lifecycle.e(requestDelegate)
            if (type == 0) {
                // Waits until the lifecycle has started.
                P2.u_2.s(request.u)
            }

            // Makes sure the memory cache is created.
            lazyMemoryCache.value

            val placeholder = request.z.j
            val target = request.c
            if (target != null) {
                // If target.h is not an o_2, the cast throws and the catch below returns an error
                // result.
                val painter = target.h as o_2
                val placeholderPainter = if (placeholder != null) painter.j(placeholder) else null
                painter.k(e2.g_2(placeholderPainter))
            }

            val size = request.v.j()
            // The size is read before the context switch. The block's result is cast to o2.j, so
            // any other type throws into the catch.
            val result = kotlinx.coroutines.withContext(request.q, d2.j(request, this, size, eventListener, null, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as o2.j
            if (result is o2.e_2) {
                onError(result, request.c, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the caller's coroutine cancels instead of getting an
            // error result, and finally still runs.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = A0.e_2.A(request, throwable)
            onError(result, request.c, eventListener)
            return result
        } finally {
            requestDelegate.g.i(requestDelegate)
        }
    }

    fun onError(result: o2.e_2, target: A.d_2?, eventListener: c_2) {
        // Failed requests are not reported any further.
    }
}
