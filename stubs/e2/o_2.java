// Stand-in for Coil-Compose's AsyncImagePainter under its shrunk name: runs its model's request through the application's image loader off the main thread and holds the result as state.
package e2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.image.ImageLoader;

import data.CursorUtil;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
                // The application's loader runs the request through its pipeline (type 1: execute).
                ImageLoader loader = (ImageLoader) CursorUtil.get(loaderContext);
                o2.j image = (o2.j) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> loader.execute(request, 1, continuation));
                result = image instanceof o2.e_2 error ? error.throwable : j(image.drawable);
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
