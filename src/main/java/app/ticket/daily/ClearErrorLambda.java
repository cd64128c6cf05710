/*
 * Clears the view model's error once the observed error state holds a string. The constructor
 * captures the view model and the error state, b builds a fresh copy bound to a new continuation,
 * and l calls b and then runs r with y3.k_2.a.
 */
package app.ticket.daily;

import Q.Y_2;

import U3.u_2;

import V3.y_2;

import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;

public final class ClearErrorLambda extends E3.j implements L3.e_2 {
    public final Y_2 $error$delegate;
    public final DailyTicketViewModel $viewModel;

    public ClearErrorLambda(DailyTicketViewModel dailyTicketViewModel, Y_2 mutableState, C3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = dailyTicketViewModel;
        this.$error$delegate = mutableState;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new ClearErrorLambda(this.$viewModel, this.$error$delegate, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        ClearErrorLambda lambda = (ClearErrorLambda) b((C3.d_2) obj2, coroutineScope);
        y3.k_2 unit = y3.k_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        String str = (String) this.$error$delegate.getValue();
        // A null string is skipped, as is one for which u_2.r0 returns true, so clearError is
        // called only for a string that passes both checks.
        if (str != null && !u_2.r0(str)) {
            this.$viewModel.clearError();
        }
        return y3.k_2.a;
    }
}
