// Stand-in for androidx.core's ContextCompat.getColorStateList, forwarded to the context.
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
