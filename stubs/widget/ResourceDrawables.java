// Stand-in for appcompat's ResourceManagerInternal: drawables by id and a shared cache of colour filters.
package widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

public class ResourceDrawables {
    private static final LruCache<Integer, PorterDuffColorFilter> FILTERS = new LruCache<>(6);

    /**
     * Returns the platform drawable unchanged, unlike appcompat's getDrawable, which also tints
     * drawables it has tint lists for.
     */
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static synchronized PorterDuffColorFilter getColorFilter(int color, PorterDuff.Mode mode) {
        int key = (31 + color) * 31 + mode.hashCode();
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
