/*
 * Records a finished backup on the view model. Progress is set to 100, the stage field is cleared,
 * and _uiState receives a SuccessState whose text is a string resource formatted with the name
 * held in result. b copies the instance around a new continuation, and l runs r on it.
 */
package app.backup2;

import android.content.Context;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupSuccessUpdater extends E3.j implements L3.e_2 {
    /**
     * Expected to hold either a String or a kotlin.Result.Failure; r handles only those two cases.
     */
    public final Object result;
    public final BackupViewModel viewModel;

    public BackupSuccessUpdater(BackupViewModel viewModel, Object result, C3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final C3.d_2 b(C3.d_2 continuation, Object obj) {
        return new BackupSuccessUpdater(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((BackupSuccessUpdater) b((C3.d_2) obj2, (V3.y_2) obj)).r(y3.k_2.a);
    }

    @Override
    public final Object r(Object obj) {
        P2.b_2.o0(obj);
        BackupViewModel backupViewModel = this.viewModel;
        Y3.X_2 stateFlowImpl = (Y3.X_2) backupViewModel._backupProgress;
        Integer num = new Integer(100);
        stateFlowImpl.getClass();
        stateFlowImpl.k(null, num);
        ((Y3.X_2) backupViewModel._backupStage).j(null);
        Y3.X_2 stateFlowImpl2 = (Y3.X_2) backupViewModel._uiState;
        Object obj2 = this.result;
        // a failed result carries no file name
        String str = (String) (obj2 instanceof kotlin.Result.Failure ? null : obj2);
        Context context = backupViewModel.context;
        // A result that is neither a failure nor a String makes the cast above throw
        // ClassCastException. A null or failed result becomes "" here, so getString always
        // receives a non-null argument.
        if (str == null) {
            str = "";
        }
        // With result "notes.bak" the resource is formatted with "notes.bak"; a failed result
        // formats it with an empty string.
        String string = context.getString(2131689753, str);
        M3.k_2.e("getString(...)", string);
        SuccessState successState = new SuccessState(string);
        stateFlowImpl2.getClass();
        stateFlowImpl2.k(null, successState);
        return y3.k_2.a;
    }
}
