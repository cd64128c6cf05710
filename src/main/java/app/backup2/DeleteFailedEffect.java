/*
 * When run, formats a string resource with the name of the BackupFile held in $result and places
 * the text in the view model's _uiState as a SuccessState. b copies the step with the same view
 * model and result for a new continuation, and l runs r on that copy.
 */
package app.backup2;

import android.content.Context;

import app.data.BackupFile;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class DeleteFailedEffect extends E3.j implements L3.e_2 {
    public final Object $result;
    public final BackupViewModel this$0;

    public DeleteFailedEffect(BackupViewModel backupViewModel, Object obj, C3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = backupViewModel;
        this.$result = obj;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new DeleteFailedEffect(this.this$0, this.$result, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        DeleteFailedEffect deleteFailedEffect = (DeleteFailedEffect) b((C3.d_2) obj2, (V3.y_2) obj);
        y3.k_2 unit = y3.k_2.a;
        deleteFailedEffect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        BackupViewModel backupViewModel = this.this$0;
        P2.b_2.o0(obj);
        Y3.F_2 mutableStateFlow = backupViewModel._uiState;
        Context context = backupViewModel.context;
        // A failed result carries no backup file
        BackupFile backupFile = (BackupFile) (this.$result instanceof kotlin.Result.Failure ? null : this.$result);
        String name = backupFile != null ? backupFile.name : null;
        // A null file or null name is formatted as an empty string, so the resource never receives
        // a null argument here.
        String format = context.getString(2131689669, name == null ? "" : name);
        M3.k_2.e("getString(...)", format);
        SuccessState successState = new SuccessState(format);
        ((Y3.X_2) mutableStateFlow).k(null, successState);
        return y3.k_2.a;
    }
}
