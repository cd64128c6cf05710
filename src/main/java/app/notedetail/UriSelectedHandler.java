/*
 * Serves as a one-argument callback for a picked Uri: a null Uri does nothing, and any other Uri
 * launches a coroutine on scope through V3.A_2.r. Variant 0 launches an ImportUriCoroutine and
 * every other variant an InsertImageCoroutine; both receive the same view model, context, Uri and
 * the two Q.Y_2 states.
 */
package app.notedetail;

import android.content.Context;
import android.net.Uri;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

public final class UriSelectedHandler extends M3.l_2 implements L3.c_2 {
    /**
     * 0 selects the import path in n; every other value selects the image path.
     */
    public final int variant;
    public final V3.y_2 scope;
    public final NoteDetailViewModel model;
    public final Context context;
    public final Q.Y_2 titleState;
    public final Q.Y_2 bodyState;

    public UriSelectedHandler(V3.y_2 scope, NoteDetailViewModel model, Context context, Q.Y_2 titleState, Q.Y_2 bodyState, int i) {
        super(1);
        this.variant = i;
        this.scope = scope;
        this.model = model;
        this.context = context;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object n(Object value) {
        switch (this.variant) {
            case 0: {
                Uri uri = (Uri) value;
                // A null value means no Uri arrived; nothing is launched, and unit is still
                // returned.
                if (uri != null) {
                    NoteDetailViewModel model = this.model;
                    Context context = this.context;
                    Q.Y_2 titleState = this.titleState;
                    Q.Y_2 bodyState = this.bodyState;
                    // Takes a leading null, then the two states, context, uri and model, in that
                    // order.
                    ImportUriCoroutine coroutine = new ImportUriCoroutine(null, titleState, bodyState, context, uri, model);
                    V3.A_2.r(this.scope, null, null, coroutine, 3);
                }
                return y3.k_2.a;
            }
            default: {
                Uri uri = (Uri) value;
                if (uri != null) {
                    NoteDetailViewModel model = this.model;
                    Context context = this.context;
                    Q.Y_2 titleState = this.titleState;
                    Q.Y_2 bodyState = this.bodyState;
                    // Both states are cast to MutableState for this constructor; a Q.Y_2 that is
                    // not one throws ClassCastException here, before anything is launched.
                    InsertImageCoroutine coroutine = new InsertImageCoroutine((androidx.compose.runtime.MutableState) titleState, (androidx.compose.runtime.MutableState) bodyState, context, uri, model);
                    // A lambda adapts the coroutine to the launch call by casting scope and
                    // continuation and forwarding them to coroutine.invoke.
                    V3.A_2.r(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> coroutine.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return y3.k_2.a;
            }
        }
    }
}
