/*
 * Holds one Context and runs one of two bodies chosen by kind. The arity given to the base class
 * follows kind. The zero-argument invoke serves kind 3 and the one-argument invoke serves kind 4,
 * and each throws for any other kind. Kind 4 turns a regex match of a Markdown image into an HTML
 * img tag whose source is inlined as a base64 data URI when it can be read through the content
 * resolver.
 */
package app.nav.compose;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import java.io.InputStream;

import kotlin.text.MatchResult;

import com.talmevio.weijian.R;

import jvm.LambdaImpl;

import core.Unit;

/**
 * Lambdas that capture a Context; kind selects the body. Kind 3 confirms a saved note, kind 4
 * renders a Markdown image match as an HTML img with the picture embedded.
 */
public final class ContextProvider extends LambdaImpl implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextProvider(Context context, int kind) {
        // Kind 4 is called with one argument, the match, and every other kind with none.
        super(kind == 4 ? 1 : 0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        // A duration of 0 is the short toast length.
        Toast.makeText(this.context, this.context.getString(R.string.operation_succeeded_toast), 0).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 4) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        MatchResult match = (MatchResult) value;
        // The match must carry at least two groups: group 1 is the alt text and group 2 the image
        // source.
        String alt = match.getGroupValues().get(1);
        String source = match.getGroupValues().get(2);
        return "<img src=\"" + embeddedSource(source) + "\" alt=\"" + alt + "\">";
    }

    /** A shared HTML document stands alone, so local pictures go in as data URIs. */
    private String embeddedSource(String source) {
        // Remote URLs and existing data URIs need no embedding, so they pass through unchanged.
        if (source.startsWith("http://") || source.startsWith("https://") || source.startsWith("data:")) {
            return source;
        }
        // An absolute path such as /sdcard/a.png becomes a file URI; anything else, such as a
        // content URI, is parsed as it stands.
        Uri uri = source.startsWith("/") ? Uri.fromFile(new java.io.File(source)) : Uri.parse(source);
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            // If the resolver gives no stream, the original source is kept.
            if (in == null) {
                return source;
            }
            String type = this.context.getContentResolver().getType(uri);
            byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(in);
            return "data:" + (type != null ? type : "image/*") + ";base64," + Base64.encodeToString(bytes, 2);
        } catch (Exception e) {
            // Any failure to open or read the picture keeps the original source rather than
            // breaking the whole HTML.
            return source;
        }
    }
}
