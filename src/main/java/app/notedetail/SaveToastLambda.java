/*
 * Shows the image_downloaded_description toast for the stored context. l builds a fresh instance
 * bound to the given continuation through b, then runs its r. r calls P2.b_2.o0 on its argument,
 * shows the toast and returns y3.k_2.a.
 */
package app.notedetail;

import com.talmevio.weijian.R;
import android.content.Context;

import app.util.SharedUtils;

public final class SaveToastLambda extends E3.j implements L3.e_2 {
    public final Context context;

    public SaveToastLambda(Context context, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new SaveToastLambda(this.context, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SaveToastLambda) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        android.content.Context ctx = this.context;
        SharedUtils.showToast(ctx, R.string.image_downloaded_description, ctx, 0);
        return y3.k_2.a;
    }
}
