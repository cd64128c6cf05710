// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under its shrunk name: per-view captured keys (b) and the last event seen (c).
package j1;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class N_2 {
    /** The views with unhandled-key listeners, weakly. */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<Object> c;
}
