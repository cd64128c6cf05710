/*
 * Coroutine step that replaces a BackupViewModel's WebDAV status with a freshly built
 * WebDavStatus, then completes. b() rebinds the captured view model to a new continuation, and l()
 * runs that copy once with the unit value.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class WebDavStatusUpdate2 extends E3.j implements L3.e_2 {
    public final BackupViewModel $clearWebDavStatus;

    public WebDavStatusUpdate2(BackupViewModel backupviewmodel, C3.d_2 continuation) {
        super(2, continuation);
        this.$clearWebDavStatus = backupviewmodel;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new WebDavStatusUpdate2(this.$clearWebDavStatus, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj1) {
        return ((WebDavStatusUpdate2) b((C3.d_2) obj1, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupviewmodel = this.$clearWebDavStatus;
        Y3.F_2 mutableStateFlow = backupviewmodel._webDavStatus;
        // Resets the status, keeping a message only while the WebDAV URL is blank.
        String string = U3.u_2.r0((CharSequence) backupviewmodel.getWebDavUrl().getValue()) ? backupviewmodel.context.getString(2131689741) : "";
        M3.k_2.c(string);
        ((Y3.X_2) mutableStateFlow).k(null, new WebDavStatus(false, 0L, null, string, 7));
        return y3.k_2.a;
    }
}
