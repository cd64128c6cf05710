/*
 * Reports a failed backup on a BackupViewModel. r resets _backupProgress to 0, passes null to
 * _backupStage and then stores a CategoryItem carrying the failure's message in _uiState. l runs a
 * fresh copy built by b.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupErrorCoroutine extends E3.j implements L3.e_2 {
    public final BackupViewModel this$0;
    public final Object $result;

    public BackupErrorCoroutine(BackupViewModel viewModel, Object obj, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$result = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((BackupErrorCoroutine) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
        return y3.k_2.a;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        // The copy keeps the same view model and $result, so only the continuation differs between
        // instances.
        return new BackupErrorCoroutine(this.this$0, this.$result, continuation);
    }

    @Override
    public final Object r(Object obj) {
        String message;
        P2.b_2.o0(obj);
        ((Y3.X_2) this.this$0._backupProgress).k(null, new Integer(0));
        ((Y3.X_2) this.this$0._backupStage).j(null);
        Y3.F_2 mutableStateFlow = this.this$0._uiState;
        // If $result yields a throwable whose message is "timeout", the item carries "timeout";
        // the text from SharedUtils.getContextString is used only when there is no throwable or it
        // has no message.
        Throwable failure = y3.f_2.a(this.$result);
        // fall back to the generic error text when the failure has no message
        if (failure == null
                || (message = failure.getMessage()) == null) {
            message = SharedUtils.getContextString(this.this$0, 2131689675, "getString(...)");
        }
        ((Y3.X_2) mutableStateFlow).k(null, new CategoryItem(message));
        return y3.k_2.a;
    }
}
