// Stand-in for Coil's ImageRequest under its shrunk name: the data to load (b) and its cache policies; c target, q the context the load runs in, u lifecycle, v size resolver, z default options.
package o2;

import android.content.Context;

import coil.request.GlobalLifecycle;
import coil.size.DisplaySizeResolver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class i_2 {
    public final Context context;
    public final Object b;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final boolean crossfade;
    public final A.d_2 c;
    public final CoroutineContext q;
    public final androidx.lifecycle.Lifecycle u;
    public final DisplaySizeResolver v;
    public final c_2 z;

    i_2(h_2 builder) {
        context = builder.context;
        b = builder.c == null ? k_2.a : builder.c;
        c = builder.target;
        // Loads read files and content, so the chain runs on the IO threads.
        q = Dispatchers.getIO();
        u = GlobalLifecycle.INSTANCE;
        v = new DisplaySizeResolver(context);
        z = builder.b != null ? builder.b : new c_2();
        memoryCachePolicy = builder.l == null ? b_2.ENABLED : builder.l;
        diskCachePolicy = builder.m == null ? b_2.ENABLED : builder.m;
        crossfade = builder.crossfade;
    }

    /** newBuilder() */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 that && java.util.Objects.equals(b, that.b)
                && memoryCachePolicy == that.memoryCachePolicy && diskCachePolicy == that.diskCachePolicy;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(b, memoryCachePolicy, diskCachePolicy);
    }
}
