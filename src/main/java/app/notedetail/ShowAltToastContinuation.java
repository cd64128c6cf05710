/*
 * Shows one toast as a coroutine body: r calls SharedUtils.showToast with the captured context,
 * passed twice, and a fixed resource id, then returns unit. l makes a new copy through b and runs
 * its r at once.
 */
package app.notedetail;

import android.content.Context;

import app.util.SharedUtils;

public final class ShowAltToastContinuation extends E3.j implements L3.e_2 {
    public final Context context;

    public ShowAltToastContinuation(Context context, C3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final C3.d_2 b(C3.d_2 completion, Object value) {
        // Copies only context; the value argument is ignored.
        return new ShowAltToastContinuation(context, completion);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        V3.y_2 scope = (V3.y_2) obj;
        // Each l call works on a new instance, so no state is kept between launches.
        ShowAltToastContinuation continuation = (ShowAltToastContinuation) b((C3.d_2) obj2, scope);
        y3.k_2 unit = y3.k_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        Context context = this.context;
        // 2131690267 is the string resource shown in the toast.
        SharedUtils.showToast(context, 2131690267, context, 0);
        return y3.k_2.a;
    }
}
