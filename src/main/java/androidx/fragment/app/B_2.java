// Stands in for the shrunk build's merged Activity Result contracts OpenDocument (false) and OpenMultipleDocuments (true): the input is the MIME types to offer. The build merged ActivityResultContract into app.ui.UiHelper, so it extends that. It extends the app's UiHelper, so it lives in src/main/java.
package androidx.fragment.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class B_2 extends app.ui.UiHelper {
    public final boolean multiple;

    public B_2(boolean multiple) {
        super(0);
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

    // The merged class's other roles (a future's atomic helper, a query, a view finder...) are not this one's.
    private static UnsupportedOperationException notAContractRole() {
        return new UnsupportedOperationException("not a member of an activity result contract");
    }

    @Override
    public boolean casListeners(U0.g_2 future, U0.c_2 expect, U0.c_2 update) {
        throw notAContractRole();
    }

    @Override
    public boolean casValue(U0.g_2 future, Object expect, Object update) {
        throw notAContractRole();
    }

    @Override
    public boolean casWaiters(U0.g_2 future, U0.f_2 expect, U0.f_2 update) {
        throw notAContractRole();
    }

    @Override
    public String createQuery() {
        throw notAContractRole();
    }

    @Override
    public void onError(Throwable error) {
        throw notAContractRole();
    }

    @Override
    public android.view.View findViewById(int id) {
        throw notAContractRole();
    }

    @Override
    public boolean isActive() {
        throw notAContractRole();
    }

    @Override
    public void bind(E2.z_2 statement) {
        throw notAContractRole();
    }

    @Override
    public void putNext(U0.f_2 waiter, U0.f_2 next) {
        throw notAContractRole();
    }

    @Override
    public void putThread(U0.f_2 waiter, Thread thread) {
        throw notAContractRole();
    }
}
