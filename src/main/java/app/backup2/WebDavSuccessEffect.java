/*
 * When run, places a LoadingState in _uiState and a WebDavStatus in _webDavStatus, both carrying
 * the text of one string resource. Unlike the two failure steps, the status gets true, a time of
 * 0L, a null Boolean and a final argument of 6.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class WebDavSuccessEffect extends E3.j implements L3.e_2 {
    public final BackupViewModel this$0;

    public WebDavSuccessEffect(BackupViewModel backupViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = backupViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new WebDavSuccessEffect(this.this$0, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        WebDavSuccessEffect webDavSuccessEffect = (WebDavSuccessEffect) b((C3.d_2) obj2, (V3.y_2) obj);
        y3.k_2 unit = y3.k_2.a;
        webDavSuccessEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        WebDavStatus webDavStatus;
        BackupViewModel backupViewModel = this.this$0;
        P2.b_2.o0(obj);
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        LoadingState loadingState = new LoadingState(B2.b_2.i(backupViewModel, 2131689646, "getString(...)"));
        ((Y3.X_2) mutableStateFlow).k(null, loadingState);
        Y3.F_2 mutableStateFlow2 = backupViewModel._webDavStatus;
        // No clock is read here; the time argument is the constant 0L and the Boolean argument is
        // null.
        webDavStatus = new WebDavStatus(true, 0L, null, B2.b_2.i(backupViewModel, 2131689646, "getString(...)"), 6);
        ((Y3.X_2) mutableStateFlow2).k(null, webDavStatus);
        return y3.k_2.a;
    }
}
