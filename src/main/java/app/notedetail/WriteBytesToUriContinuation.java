/*
 * Executes as a coroutine body whose l builds a new instance via b and calls its r at once. r asks
 * the context's ContentResolver for an output stream to uri, writes every byte in a single call,
 * and hands the stream to u4.d_2.o, passing the write failure when one was thrown. A missing
 * stream raises IllegalStateException, and every Throwable is rethrown as is through sneakyThrow.
 */
package app.notedetail;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

/** Writes the given bytes to the content URI. */
public final class WriteBytesToUriContinuation extends E3.j implements L3.e_2 {
    public final Context context;
    public final Uri uri;
    public final byte[] bytes;

    public WriteBytesToUriContinuation(Context context, Uri uri, byte[] bytes, C3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.bytes = bytes;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        // The new instance receives the same context, uri and bytes; value goes unused.
        Uri uri = this.uri;
        byte[] bytes = this.bytes;
        return new WriteBytesToUriContinuation(context, uri, bytes, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V3.y_2 scope = (V3.y_2) obj;
        WriteBytesToUriContinuation continuation = (WriteBytesToUriContinuation) b((C3.d_2) obj2, scope);
        y3.k_2 unit = y3.k_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        try {
            P2.b_2.o0(obj);
            // A null result is handled below; a thrown FileNotFoundException goes to the outer
            // catch.
            OutputStream stream = this.context.getContentResolver().openOutputStream(this.uri);
            y3.k_2 unit = y3.k_2.a;
            // written becomes non-null only when a stream existed and the write and the u4.d_2.o
            // call both completed.
            y3.k_2 written = null;
            if (stream != null) {
                byte[] bytes = this.bytes;
                try {
                    stream.write(bytes);
                } catch (Throwable th) {
                    // u4.d_2.o gets the stream and the failure before the failure propagates, so
                    // it runs even when write throws.
                    try {
                        throw th;
                    } finally {
                        u4.d_2.o(stream, th);
                    }
                }
                // On the success path u4.d_2.o is called with null instead of a failure.
                u4.d_2.o(stream, null);
                written = unit;
            }
            if (written == null) {
                throw new IllegalStateException("Cannot open output stream");
            }
            return unit;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through unchanged and are not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
