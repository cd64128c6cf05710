/*
 * Saves a bitmap to the gallery under a timestamped name and reports the outcome through the view
 * model's _message and _error flows. b binds a copy to a new continuation and keeps its obj
 * argument in L$0, which r reads back as the scope; r then runs the save inside a try.
 */
package app.ticket.daily;

import V3.y_2;

import Y3.F_2;
import Y3.X_2;

import android.graphics.Bitmap;

import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;

import app.backup3.BackupUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SaveBitmapLambda extends E3.j implements L3.e_2 {
    public final Bitmap $bitmap;
    public final DailyTicketViewModel $viewModel;
    public Object L$0;

    public SaveBitmapLambda(DailyTicketViewModel dailyTicketViewModel, Bitmap bitmap, C3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = dailyTicketViewModel;
        this.$bitmap = bitmap;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        SaveBitmapLambda saveBitmapLambda = new SaveBitmapLambda(this.$viewModel, this.$bitmap, continuation);
        saveBitmapLambda.L$0 = obj;
        return saveBitmapLambda;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        SaveBitmapLambda lambda = (SaveBitmapLambda) b((C3.d_2) obj2, coroutineScope);
        y3.k_2 unit = y3.k_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        y3.k_2 unit = y3.k_2.a;
        P2.b_2.o0(obj);
        DailyTicketViewModel dailyTicketViewModel = this.$viewModel;
        y_2 coroutineScope = (y_2) this.L$0;
        Bitmap bitmap = this.$bitmap;
        Object result;
        try {
            // The pattern yields eight digits, an underscore and six digits, so every name is 32
            // characters long, and two saves within the same second get the same name.
            String str = "daily_ticket_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".png";
            Object uri = dailyTicketViewModel.saveBitmapToGallery(bitmap, str);
            // A null return counts as failure and sets _error to resource 2131689870; anything
            // else posts resource 2131689871 to _message.
            if (uri != null) {
                kotlinx.coroutines.flow.MutableStateFlow messageFlow = dailyTicketViewModel._message;
                messageFlow.setValue(dailyTicketViewModel.context.getString(2131689871));
            } else {
                kotlinx.coroutines.flow.MutableStateFlow errorFlow = dailyTicketViewModel._error;
                errorFlow.setValue(dailyTicketViewModel.context.getString(2131689870));
            }
            result = unit;
        } catch (Throwable th) {
            result = P2.b_2.H(th);
        }
        // Any Throwable from the try, including one from saveBitmapToGallery or getString, is
        // stored as P2.b_2.H of it; when y3.f_2.a of the result is non-null, that throwable is
        // reported and its message goes to _error.
        Throwable thExceptionOrNull = y3.f_2.a(result);
        if (thExceptionOrNull != null) {
            BackupUtils.reportException(dailyTicketViewModel.context, thExceptionOrNull);
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = dailyTicketViewModel._error;
            String message = thExceptionOrNull.getMessage();
            // A throwable without a message falls back to the same resource as the null-result
            // case.
            if (message == null) {
                message = dailyTicketViewModel.context.getString(2131689870);
            }
            mutableStateFlow.setValue(message);
        }
        return unit;
    }
}
