/*
 * Wraps one image import from uri, using context, as a resumable step. l builds a fresh instance
 * through b and runs r, which passes the incoming result to P2.b_2.o0 and then returns the result
 * of ImageImporter.importImage unchanged.
 */
package dashboard;

import android.content.Context;
import android.net.Uri;

import app.backup3.ImageImporter;

public final class ImportImageSuspend extends E3.j implements L3.e_2 {
    public final Context context;
    public final Uri uri;

    public ImportImageSuspend(Context context, Uri uri, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object value) {
        // Ignores value; the copy carries the same context and uri.
        return new ImportImageSuspend(context, uri, continuation);
    }

    /**
     * Casting scope to V3.y_2 throws ClassCastException for any other scope type.
     */
    @Override
    public final Object l(Object scope, Object completion) {
        return ((ImportImageSuspend) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        return ImageImporter.importImage(uri, context);
    }
}
