/*
 * Coroutine body that shows one toast from a fixed string resource id through
 * SharedUtils.showToast, passing $context as both context arguments. l builds a fresh instance
 * through b, runs its r with k_2.a, and returns k_2.a.
 */
package app.calendar.ui;

import android.content.Context;

import app.ui.ResultKt;
import app.util.SharedUtils;
import C3.d_2;
import L3.e_2;
import V3.y_2;
import y3.k_2;

public final class ShowErrorToastRoutine extends E3.j implements e_2 {
    public final Context $context;

    public ShowErrorToastRoutine(Context context, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final d_2 b(d_2 continuation, Object value) {
        // Copies $context into a new instance bound to the given continuation; the value argument
        // is not used.
        return new ShowErrorToastRoutine(this.$context, continuation);
    }

    @Override // L3.e_2
    public final Object l(Object scopeArg, Object continuationArg) {
        y_2 scope = (y_2) scopeArg;
        ShowErrorToastRoutine routine = (ShowErrorToastRoutine) b((d_2) continuationArg, scope);
        k_2 unit = k_2.a;
        routine.r(unit);
        // l returns k_2.a itself rather than r's result, although both are the same value here.
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // r hands its input to ResultKt.throwOnFailure before the toast call.
        ResultKt.throwOnFailure(result);
        Context context = this.$context;
        SharedUtils.showToast(context, 2131690543, context, 0);
        return k_2.a;
    }
}
