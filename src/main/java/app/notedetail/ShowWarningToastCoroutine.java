/*
 * Shows one fixed message as a toast. l asks b for a fresh instance bound to the continuation, and
 * r calls SharedUtils.showToast with the context, the integer 2131690062, the context again and 0,
 * then returns y3.k_2.a.
 */
package app.notedetail;

import android.content.Context;
import app.util.SharedUtils;

public final class ShowWarningToastCoroutine extends E3.j implements L3.e_2 {
    public final Context context;

    public ShowWarningToastCoroutine(Context context, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object value) {
        return new ShowWarningToastCoroutine(this.context, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ShowWarningToastCoroutine) b((C3.d_2) continuation, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        Context context = this.context;
        // This integer is the only thing that separates this class from the three other toast
        // blocks in this package.
        SharedUtils.showToast(context, 2131690062, context, 0);
        return y3.k_2.a;
    }
}
