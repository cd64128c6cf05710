/*
 * Writes a bitmap to a PNG in the app cache, turns the file into a content URI and hands that URI
 * to a caller-supplied callback. b binds a copy to a new continuation, storing its obj argument in
 * L$0, and r does the work inside a single try, so a failure at any step, the callback included,
 * is reported and posted to the view model's _error flow.
 */
package app.ticket.daily;

import V3.y_2;

import Y3.F_2;
import Y3.X_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.talmevio.weijian.presentation.ticket.DailyTicketViewModel;

import app.backup3.BackupUtils;

import java.io.File;
import java.io.FileOutputStream;

public final class ShareBitmapLambda extends E3.j implements L3.e_2 {
    public final Bitmap $bitmap;
    public final L3.c_2 $shareCallback;
    public final DailyTicketViewModel $viewModel;
    public Object L$0;

    public ShareBitmapLambda(DailyTicketViewModel dailyTicketViewModel, L3.c_2 function1, Bitmap bitmap, C3.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = dailyTicketViewModel;
        this.$shareCallback = function1;
        this.$bitmap = bitmap;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        L3.c_2 function1 = this.$shareCallback;
        Bitmap bitmap = this.$bitmap;
        ShareBitmapLambda shareBitmapLambda = new ShareBitmapLambda(this.$viewModel, function1, bitmap, continuation);
        shareBitmapLambda.L$0 = obj;
        return shareBitmapLambda;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        ShareBitmapLambda lambda = (ShareBitmapLambda) b((C3.d_2) obj2, coroutineScope);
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
        final L3.c_2 function1 = this.$shareCallback;
        Bitmap bitmap = this.$bitmap;
        Object result;
        try {
            // The name is fixed, so each share overwrites the previous file instead of adding a
            // new one.
            File file = new File(dailyTicketViewModel.context.getCacheDir(), "daily_ticket_share.png");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Quality 100 is passed, though the PNG format is lossless and ignores it; if
                // compress throws, the stream and the throwable go to u4.d_2.o before the
                // throwable is rethrown to the outer catch.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                u4.d_2.o(fileOutputStream, th);
                throw th;
            }
            u4.d_2.o(fileOutputStream, null);
            Context context = dailyTicketViewModel.context;
            // The authority is the package name plus .fileprovider; getUriForFile throws
            // IllegalArgumentException when the file lies outside the provider's configured paths,
            // and the outer catch turns that into an error message.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            M3.k_2.c(uri);
            function1.n(uri);
            result = unit;
        } catch (Throwable th) {
            result = P2.b_2.H(th);
        }
        Throwable thExceptionOrNull = y3.f_2.a(result);
        if (thExceptionOrNull != null) {
            BackupUtils.reportException(dailyTicketViewModel.context, thExceptionOrNull);
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = dailyTicketViewModel._error;
            String message = thExceptionOrNull.getMessage();
            // A throwable without a message falls back to resource 2131690326.
            if (message == null) {
                message = dailyTicketViewModel.context.getString(2131690326);
            }
            mutableStateFlow.setValue(message);
        }
        return unit;
    }
}
