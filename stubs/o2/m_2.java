// Stand-in for Coil's Options under its shrunk name: the context (a) a keyer or fetcher works in.
package o2;

import android.content.Context;

public class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
