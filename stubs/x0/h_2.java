// Stands in for Compose UI's AndroidClipboardManager (the shrunk build's x0.h_2): the text goes to the system clipboard.
package x0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements Z_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(E0.e_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.g));
    }
}
