/*
 * Runs as a coroutine body: l makes a fresh copy through b and calls its r directly. r opens an
 * output stream for uri through the context's ContentResolver, writes the whole array in one call,
 * and then passes the stream to u4.d_2.o along with the write failure, if one occurred. A null
 * stream ends in IllegalStateException, and any Throwable, checked or not, leaves r through
 * sneakyThrow without being wrapped.
 */
package app.notedetail;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/** Writes the given bytes to the content URI. */
public final class WriteBytesToUriAltContinuation extends E3.j implements L3.e_2 {
    public final Context context;
    public final Uri uri;
    public final byte[] bytes;

    public WriteBytesToUriAltContinuation(Context context, Uri uri, byte[] bytes, C3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        // Copies context, uri and bytes into the new instance; value is ignored.
        Uri uri = this.uri;
        byte[] bytes = this.bytes;
        return new WriteBytesToUriAltContinuation(context, uri, bytes, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V3.y_2 scope = (V3.y_2) obj;
        WriteBytesToUriAltContinuation continuation = (WriteBytesToUriAltContinuation) b((C3.d_2) obj2, scope);
        y3.k_2 unit = y3.k_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        try {
            P2.b_2.o0(obj);
            // openOutputStream may return null, which is handled below, or throw
            // FileNotFoundException, which reaches the outer catch.
            OutputStream stream = this.context.getContentResolver().openOutputStream(this.uri);
            y3.k_2 unit = y3.k_2.a;
            // written stays null unless a stream was opened, written and passed to u4.d_2.o, which
            // is how a null stream becomes the exception below.
            y3.k_2 written = null;
            if (stream != null) {
                byte[] bytes = this.bytes;
                try {
                    stream.write(bytes);
                } catch (Throwable th) {
                    // The write failure is rethrown after u4.d_2.o receives it together with the
                    // stream, so that call runs on the error path as well.
                    try {
                        throw th;
                    } finally {
                        u4.d_2.o(stream, th);
                    }
                }
                // Reached only after a successful write, and the only place written is set.
                u4.d_2.o(stream, null);
                written = unit;
            }
            if (written == null) {
                throw new IllegalStateException("Cannot open output stream");
            }
            return unit;
        } catch (Throwable thrown) {
            // IOException from the write and any other Throwable leave r as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
