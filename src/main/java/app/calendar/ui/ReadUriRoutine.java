/*
 * Coroutine body that reads $uri through UriReader.read with $context and returns what read
 * returns. l makes a fresh instance through b with the given continuation and runs its r with
 * k_2.a. r passes its input to ResultKt.throwOnFailure before reading.
 */
package app.calendar.ui;

import android.content.Context;
import android.net.Uri;

import app.backup3.UriReader;
import app.ui.ResultKt;
import C3.d_2;
import L3.e_2;
import V3.y_2;

public final class ReadUriRoutine extends E3.j implements e_2 {
    public final Context $context;
    public final Uri $uri;

    public ReadUriRoutine(Context context, Uri uri, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // Copies $context and $uri into a new instance tied to the given continuation; the value
        // argument is not used.
        return new ReadUriRoutine(this.$context, this.$uri, continuation);
    }

    @Override // L3.e_2
    public final Object l(Object scopeArg, Object continuationArg) {
        y_2 scope = (y_2) scopeArg;
        // Unlike the toast routines, l returns r's result, which is the value from UriReader.read.
        return ((ReadUriRoutine) b((d_2) continuationArg, scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        String[] columns = UriReader.columns;
        Context context = this.$context;
        return UriReader.read(this.$uri, context);
    }
}
