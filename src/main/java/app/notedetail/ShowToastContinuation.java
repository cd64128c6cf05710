/*
 * Shows a single toast when run as a coroutine body: r passes the captured context twice to
 * SharedUtils.showToast along with a fixed resource id. l builds a copy via b and calls its r
 * directly.
 */
package app.notedetail;

import android.content.Context;

import app.util.SharedUtils;

public final class ShowToastContinuation extends E3.j implements L3.e_2 {
    public final Context context;

    public ShowToastContinuation(Context context, C3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        // Only context is carried over; the value argument is unused.
        return new ShowToastContinuation(context, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V3.y_2 scope = (V3.y_2) obj;
        // r returns unit without suspending, so the toast call finishes inside this l call.
        ShowToastContinuation continuation = (ShowToastContinuation) b((C3.d_2) obj2, scope);
        y3.k_2 unit = y3.k_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        Context context = this.context;
        // 2131690268 is the string resource shown in the toast.
        SharedUtils.showToast(context, 2131690268, context, 0);
        return y3.k_2.a;
    }
}
