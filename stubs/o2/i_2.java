// Stand-in for Coil's ImageRequest under its shrunk name: the data to load (b) and its cache policies.
package o2;

import android.content.Context;

public class i_2 {
    public final Context context;
    public final Object b;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final boolean crossfade;

    i_2(h_2 builder) {
        context = builder.context;
        b = builder.c;
        memoryCachePolicy = builder.l == null ? b_2.ENABLED : builder.l;
        diskCachePolicy = builder.m == null ? b_2.ENABLED : builder.m;
        crossfade = builder.crossfade;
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
