// Stand-in for Coil's MemoryCache.Builder under its shrunk name: b the share of memory, c strong references, a() build.
package m2;

import android.content.Context;

import coil.memory.MemoryCache;

public class a_2 extends MemoryCache.Builder {
    public double b = 0.25;
    /** Whether bitmaps pushed out stay reachable weakly; the LRU cache keeps only strong ones. */
    public boolean c = true;

    public a_2(Context context) {
        super(context);
    }

    public MemoryCache a() {
        maxSizePercent(b);
        return build();
    }
}
