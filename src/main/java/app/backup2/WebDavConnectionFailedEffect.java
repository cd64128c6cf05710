/*
 * When run, places a BackupErrorState in _uiState and a WebDavStatus in _webDavStatus, and both
 * carry the text of the same string resource. The status is built from false, the current time in
 * milliseconds, Boolean.FALSE, that text and a final argument of 1. b and l follow the same
 * copy-then-run pattern as the other steps in this package.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class WebDavConnectionFailedEffect extends E3.j implements L3.e_2 {
    public final BackupViewModel this$0;

    public WebDavConnectionFailedEffect(BackupViewModel backupViewModel, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = backupViewModel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new WebDavConnectionFailedEffect(this.this$0, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        WebDavConnectionFailedEffect webDavConnectionFailedEffect = (WebDavConnectionFailedEffect) b((C3.d_2) obj2, (V3.y_2) obj);
        y3.k_2 unit = y3.k_2.a;
        webDavConnectionFailedEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        WebDavStatus webDavStatus;
        BackupViewModel backupViewModel = this.this$0;
        P2.b_2.o0(obj);
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        // The resource is looked up once for each of the two objects, so each holds its own
        // fetched string for the same id.
        BackupErrorState backupErrorState = new BackupErrorState(B2.b_2.i(backupViewModel, 2131690626, "getString(...)"));
        ((Y3.X_2) mutableStateFlow).k(null, backupErrorState);
        Y3.F_2 mutableStateFlow2 = backupViewModel._webDavStatus;
        // The time is read when r runs, not when the step was created or copied.
        webDavStatus = new WebDavStatus(false, System.currentTimeMillis(), Boolean.FALSE, B2.b_2.i(backupViewModel, 2131690626, "getString(...)"), 1);
        ((Y3.X_2) mutableStateFlow2).k(null, webDavStatus);
        return y3.k_2.a;
    }
}
