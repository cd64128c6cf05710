/*
 * Returns the result of UriResolver.resolveUri for the stored uri and context. l asks b for a
 * fresh instance bound to the continuation and runs r on it, so the resolved value, not y3.k_2.a
 * as in the toast blocks, becomes the result.
 */
package app.notedetail;

import android.content.Context;
import android.net.Uri;
import app.backup3.UriResolver;

public final class ResolveUriCoroutine extends E3.j implements L3.e_2 {
    public final Context context;
    public final Uri uri;

    public ResolveUriCoroutine(Context context, Uri uri, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object value) {
        return new ResolveUriCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ResolveUriCoroutine) b((C3.d_2) continuation, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        String[] projection = UriResolver.PROJECTION;
        // resolveUri takes uri first and context second, the reverse of this constructor's order.
        return UriResolver.resolveUri(this.uri, this.context);
    }
}
