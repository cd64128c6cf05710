/*
 * Saves the image at the stored Uri through ImageSaver.saveImage with the stored context. l builds
 * a fresh instance bound to the given continuation through b, then runs its r. r calls P2.b_2.o0
 * on its argument and returns whatever saveImage returns.
 */
package app.notedetail;

import android.content.Context;
import android.net.Uri;

import app.backup3.ImageSaver;

public final class SaveImageLambda extends E3.j implements L3.e_2 {
    public final Context context;
    public final Uri uri;

    public SaveImageLambda(Context context, Uri uri, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new SaveImageLambda(this.context, this.uri, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SaveImageLambda) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        return ImageSaver.saveImage(this.uri, this.context);
    }
}
