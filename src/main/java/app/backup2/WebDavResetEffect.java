/*
 * When run, places a BackupErrorState in _uiState and then a WebDavStatus in _webDavStatus, both
 * carrying one string resource's text. The status gets false, the current time in milliseconds,
 * Boolean.FALSE, the text and 1; only the resource id differs from the connection-failed step.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class WebDavResetEffect extends E3.j implements L3.e_2 {
    public final BackupViewModel this$0;

    public WebDavResetEffect(BackupViewModel backupViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = backupViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new WebDavResetEffect(this.this$0, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        WebDavResetEffect webDavResetEffect = (WebDavResetEffect) b((C3.d_2) obj2, (V3.y_2) obj);
        y3.k_2 unit = y3.k_2.a;
        webDavResetEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        WebDavStatus webDavStatus;
        BackupViewModel backupViewModel = this.this$0;
        P2.b_2.o0(obj);
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        BackupErrorState backupErrorState = new BackupErrorState(B2.b_2.i(backupViewModel, 2131689756, "getString(...)"));
        ((Y3.X_2) mutableStateFlow).k(null, backupErrorState);
        // _uiState is always written before _webDavStatus, and the status time comes from
        // System.currentTimeMillis() at that moment.
        Y3.F_2 mutableStateFlow2 = backupViewModel._webDavStatus;
        webDavStatus = new WebDavStatus(false, System.currentTimeMillis(), Boolean.FALSE, B2.b_2.i(backupViewModel, 2131689756, "getString(...)"), 1);
        ((Y3.X_2) mutableStateFlow2).k(null, webDavStatus);
        return y3.k_2.a;
    }
}
