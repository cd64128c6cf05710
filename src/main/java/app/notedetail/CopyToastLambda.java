/*
 * Shows the copy_text_info toast for the stored context. l builds a fresh instance bound to the
 * given continuation through b, then runs its r. r calls P2.b_2.o0 on its argument, shows the
 * toast and returns y3.k_2.a.
 */
package app.notedetail;

import com.talmevio.weijian.R;
import android.content.Context;

import app.util.SharedUtils;

public final class CopyToastLambda extends E3.j implements L3.e_2 {
    public final Context context;

    public CopyToastLambda(Context context, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new CopyToastLambda(this.context, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((CopyToastLambda) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        SharedUtils.showToast(this.context, R.string.copy_text_info, this.context, 0);
        return y3.k_2.a;
    }
}
