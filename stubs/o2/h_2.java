// Stand-in for Coil's ImageRequest.Builder under its shrunk name: data c, memory (l) and disk (m) cache policies, b() crossfade, a() build.
package o2;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public b_2 l;
    public b_2 m;
    /** The loader's default options the request falls back on. */
    public c_2 b;
    /** The resolved scale; cleared when the defaults change. */
    public Object s;
    boolean crossfade;
    A.d_2 target;

    public h_2(Context context) {
        this.context = context;
    }

    /** A builder that starts from the request's values (newBuilder). */
    h_2(i_2 request) {
        context = request.context;
        c = request.b;
        l = request.memoryCachePolicy;
        m = request.diskCachePolicy;
        b = request.z;
        crossfade = request.crossfade;
        target = request.c;
    }

    public h_2 data(Object data) {
        c = data;
        return this;
    }

    /** crossfade(true) */
    public h_2 b() {
        crossfade = true;
        return this;
    }

    /** build() */
    public i_2 a() {
        return new i_2(this);
    }
}
