/*
 * Shows the pending view-model message as a toast and then clears it. The constructor captures the
 * context used for the toast, the view model and the message state; b copies them into a new
 * instance for a fresh continuation and l runs r.
 */
package app.ticket.daily;

import Q.U0_2;
import Q.Y_2;

import U3.u_2;

import V3.y_2;

import android.content.Context;
import android.widget.Toast;

import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;

public final class ShowMessageLambda extends E3.j implements L3.e_2 {
    public final Context $context;
    public final Y_2 $message$delegate;
    public final DailyTicketViewModel $viewModel;

    public ShowMessageLambda(Context context, DailyTicketViewModel dailyTicketViewModel, Y_2 mutableState, C3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = dailyTicketViewModel;
        this.$message$delegate = mutableState;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        DailyTicketViewModel dailyTicketViewModel = this.$viewModel;
        Y_2 mutableState = this.$message$delegate;
        return new ShowMessageLambda(this.$context, dailyTicketViewModel, mutableState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        ShowMessageLambda lambda = (ShowMessageLambda) b((C3.d_2) obj2, coroutineScope);
        y3.k_2 unit = y3.k_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        U0_2 messageState = this.$message$delegate;
        String value = (String) messageState.getValue();
        // Only a non-null value for which u_2.r0 returns false is shown; duration 0 is
        // Toast.LENGTH_SHORT, and clearMessage runs after show, so a skipped value is never
        // cleared here.
        if (value != null && !u_2.r0(value)) {
            Toast.makeText(this.$context, (String) messageState.getValue(), 0).show();
            this.$viewModel.clearMessage();
        }
        return y3.k_2.a;
    }
}
