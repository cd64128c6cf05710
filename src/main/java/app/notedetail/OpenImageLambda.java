package app.notedetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenImageLambda extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final Context context;
    public final Uri uri;

    public OpenImageLambda(Uri uri, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Object d() {
        // Both values of kind run the same steps.
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(this.uri, "image/*");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                // activity read the URI.
                intent.addFlags(1);
                Context context = this.context;
                // Any Throwable from startActivity, such as when no activity handles the intent,
                // is caught and handed to P2.b_2.H, so it does not escape d().
                try {
                    context.startActivity(intent);
                } catch (Throwable throwable) {
                    P2.b_2.H(throwable);
                }
                return y3.k_2.a;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setDataAndType(this.uri, "image/*");
                intent2.addFlags(1);
                Context context2 = this.context;
                try {
                    context2.startActivity(intent2);
                } catch (Throwable throwable2) {
                    P2.b_2.H(throwable2);
                }
                return y3.k_2.a;
        }
    }
}
