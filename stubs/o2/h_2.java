// Stand-in for Coil's ImageRequest.Builder under its shrunk name: data c, memory (l) and disk (m) cache policies, b() crossfade, a() build.
package o2;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public b_2 l;
    public b_2 m;
    boolean crossfade;

    public h_2(Context context) {
        this.context = context;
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
