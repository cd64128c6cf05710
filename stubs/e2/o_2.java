// Stand-in for Coil-Compose's AsyncImagePainter under its shrunk name: loads its model off the main thread and holds the result as state.
package e2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import coil.ImageLoader;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class o_2 {
    private static final ExecutorService LOADS = Executors.newFixedThreadPool(2);

    /** The loaded bitmap, or the failure, or null while loading; reading it in composition recomposes on change. */
    public final Q.f0_2 state = new Q.f0_2(null, Q.T_2.k);
    private Object model;

    /** Starts loading model unless it is the one already loaded or loading. */
    public void load(Context context, Object model) {
        if (Objects.equals(this.model, model)) return;
        this.model = model;
        state.setValue(null);
        o2.i_2 request = model instanceof o2.i_2 given ? given : new o2.h_2(context).data(model).a();
        Context loaderContext = request.context != null ? request.context : context;
        LOADS.execute(() -> {
            Object result;
            try {
                result = ImageLoader.get(loaderContext).execute(request);
            } catch (Exception e) {
                result = e;
            }
            if (Objects.equals(this.model, model)) state.setValue(result);
        });
    }

    /** The drawable as this painter's image: a bitmap (drawn at its own size, 1x1 if it has none). */
    public Bitmap j(Drawable drawable) {
        if (drawable instanceof BitmapDrawable bitmapDrawable && bitmapDrawable.getBitmap() != null) {
            return bitmapDrawable.getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Sets the painter's state (a g_2 while loading). */
    public void k(g_2 loading) {
        state.setValue(loading);
    }

    /** The bitmap once loaded, else null. */
    public Bitmap getBitmap() {
        return state.getValue() instanceof Bitmap bitmap ? bitmap : null;
    }
}
