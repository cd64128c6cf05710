// Stands in for the shrunk build's merged Activity Result contracts OpenDocument (false) and OpenMultipleDocuments (true): the input is the MIME types to offer. Its base ResultContract extends the app's UiHelper, so it lives in src/main/java.
package androidx.fragment.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class B_2 extends ResultContract {
    public final boolean multiple;

    public B_2(boolean multiple) {
        this.multiple = multiple;
    }

    /** ACTION_OPEN_DOCUMENT over the given MIME types (a String[]). */
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
        if (multiple) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** The picked document's uri (null when cancelled), or for several the list of them. */
    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return multiple ? new ArrayList<Uri>() : null;
        }
        if (!multiple) {
            return intent.getData();
        }
        List<Uri> uris = new ArrayList<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        for (int index = 0; clip != null && index < clip.getItemCount(); index++) {
            Uri uri = clip.getItemAt(index).getUri();
            if (uri != null && !uris.contains(uri)) {
                uris.add(uri);
            }
        }
        return uris;
    }
}
