/*
 * Mirrors ShowSecondToastSuspend step for step: l builds a copy through b, and r passes its result
 * to P2.b_2.o0, then shows string resource 2131690063 with duration 0.
 */
package dashboard;

import android.content.Context;

import app.util.SharedUtils;

public final class ShowToastSuspend extends E3.j implements L3.e_2 {
    public final Context context;

    public ShowToastSuspend(Context context, C3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object value) {
        // Only context is carried into the copy; value is ignored.
        return new ShowToastSuspend(context, continuation);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((ShowToastSuspend) b((C3.d_2) completion, (V3.y_2) scope)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        P2.b_2.o0(result);
        SharedUtils.showToast(context, 2131690063, context, 0);
        return y3.k_2.a;
    }
}
