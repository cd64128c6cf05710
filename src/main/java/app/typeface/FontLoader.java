/*
 * Resolves a font family, weight, style and synthesis to a TypefaceResult through a process-wide
 * cache. loadFont shifts the weight with the interceptor, builds a TypefaceRequest and passes it
 * to load. load looks the request up in the shared LRU cache. On a miss, it creates the typeface
 * through the PlatformFontLoader held by loaderHolder, picking the generic or named path by family
 * type, and then stores the result. Because memoryCache is FontGlobals.typefaceCache, every
 * FontLoader sees the same entries.
 */
package app.typeface;

import app.cache.TaskCallback;
import app.cache.lru.LruCache;
import app.coroutine.ComposeLambda;
import app.coroutine.DataBuilder;
import app.coroutine.base.EmptyContext;
import app.coroutine.impl.CoroutineLauncher;
import app.coroutine.impl.JobHolder;
import app.dispatch.DispatcherHolder;
import kotlin.coroutines.CoroutineContext;
import app.typeface.platform.PlatformFontLoader;

import android.graphics.Typeface;

import androidx.work.impl.s_2;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class FontLoader implements FontResolver {
    public final FontResolveInterceptor interceptor;
    /**
     * The shared FontGlobals.typefaceCache rather than a per-loader cache; its lock object guards
     * its map.
     */
    public final TaskCallback memoryCache;
    public final FontDispatchers dispatchers;
    public final DataBuilder loaderHolder;
    public final PlatformFontLoader platformLoader;

    public FontLoader(PlatformFontLoader platformLoader, AndroidFontResolveInterceptor interceptor) {
        TaskCallback typefaceCache = FontGlobals.typefaceCache;
        EmptyContext emptyContext = EmptyContext.instance;
        FontDispatchers fontDispatchers = new FontDispatchers();
        CoroutineContext coroutineContext = DispatcherHolder.io;
        FontExceptionHandler fontExceptionHandler = FontDispatchers.exceptionHandler;
        fontExceptionHandler.getClass();
        CoroutineLauncher.launch(s_2.K(fontExceptionHandler, coroutineContext).plus(emptyContext).plus(new JobHolder(null)));
        DataBuilder loaderHolder = new DataBuilder(5);
        this.platformLoader = platformLoader;
        this.interceptor = interceptor;
        this.memoryCache = typefaceCache;
        this.dispatchers = fontDispatchers;
        this.loaderHolder = loaderHolder;
        new ComposeLambda(9, this);
    }

    public final TypefaceResult load(TypefaceRequest request) {
        Object obj;
        TypefaceResult typefaceResult;
        TaskCallback taskCallback = this.memoryCache;
        // The lookup and the later store run in two separate locked blocks, with the load unlocked
        // in between. Two threads can therefore load the same request at once, and the store keeps
        // whichever result arrived first.
        synchronized ((PlatformFontLoader) taskCallback.lock) {
            typefaceResult = (TypefaceResult) ((LruCache) taskCallback.map).get(request);
            if (typefaceResult != null) {
                if (typefaceResult.cacheable) {
                    return typefaceResult;
                }
                // A result that may not be reused is dropped from the cache
                LruCache lruCache = (LruCache) taskCallback.map;
                synchronized ((PlatformFontLoader) lruCache.lock) {
                    obj = ((HashMap) lruCache.map).remove(request);
                    ((LinkedHashSet) lruCache.keys).remove(request);
                    // size drops only when a value was actually removed, so removing an absent key
                    // leaves it unchanged.
                    if (obj != null) {
                        lruCache.size = lruCache.currentSize() - 1;
                    }
                }
                TypefaceResult result2 = (TypefaceResult) obj;
            }
        }
        try {
            FontDispatchers dispatchers = this.dispatchers;
            dispatchers.getClass();
            DataBuilder dataBuilder = this.loaderHolder;
            dataBuilder.getClass();
            FontFamily fontFamily = request.fontFamily;
            // A null family is treated like Default and takes the generic path.
            boolean z = fontFamily == null ? true : fontFamily instanceof GenericFontFamily;
            // The typeface is created by the loader held in loaderHolder, not by the
            // platformLoader field.
            PlatformFontLoader platformLoader = (PlatformFontLoader) dataBuilder.holder;
            int i = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;
            outerBlock: {
                Typeface typeface;
                if (z) {
                    // An apiLevel of 10 selects createGenericFallback; every other value selects
                    // createGeneric.
                    switch (platformLoader.apiLevel) {
                        case 10:
                            typeface = PlatformFontLoader.createGenericFallback(null, fontWeight, i);
                            break;
                        default:
                            typeface = PlatformFontLoader.createGeneric(null, fontWeight, i);
                            break;
                    }
                } else {
                    // A family that is neither generic nor a NamedFontFamily leaves the result
                    // null, which throws below.
                    if (!(fontFamily instanceof NamedFontFamily)) {
                        typefaceResult = null;
                        break outerBlock;
                    }
                    typeface = platformLoader.createNamed((NamedFontFamily) fontFamily, fontWeight, i);
                }
                typefaceResult = new TypefaceResult(typeface);
            }
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((PlatformFontLoader) taskCallback.lock) {
            // The result is stored only if no other thread has cached this request meanwhile and
            // the result is cacheable; the TypefaceResult constructor always sets cacheable.
            if (((LruCache) taskCallback.map).get(request) == null && typefaceResult.cacheable) {
                ((LruCache) taskCallback.map).put(request, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final TypefaceResult loadFont(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontResolveInterceptor fontResolveInterceptor = this.interceptor;
        fontResolveInterceptor.getClass();
        // The weight is adjusted before the request is built, so the cache key holds the adjusted
        // weight. With an adjustment of 100, Normal (400) is looked up as 500 and shares an entry
        // with a direct Medium request.
        FontWeight adjust = fontResolveInterceptor.adjust(fontWeight);
        this.platformLoader.getClass();
        // fontSynthesis serves only as part of the cache key, since load does not otherwise use
        // it; resourceLoaderCacheKey is always null from here.
        return load(new TypefaceRequest(fontFamily, adjust, fontStyle, fontSynthesis, null));
    }
}
