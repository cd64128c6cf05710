/*
 * Coroutine step that publishes a restore preview: it writes the captured BackupRestorePreview
 * into the view model's _restorePreview, then puts a SuccessState carrying the
 * R.string.chart_load_error string into _uiState. invoke copies the lambda through create, keeping
 * the view model and preview, and runs it at once with Unit.
 */
package app.backup2;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.backup.BackupViewModel;

import app.flow2.MutableStateFlow;
import app.flow2.MutableStateFlow2;

import app.ui.ResultKt;

import app.util.SharedUtils;

import C3.Continuation;

import E3.SuspendLambda;

import L3.Function2;

import V3.CoroutineScope;

import y3.Unit;

public final class RestorePreviewLambda extends SuspendLambda implements L3.e_2 {
    /**
     * Written to _restorePreview without any check, so a null here is passed on to updateState as
     * is.
     */
    public final BackupRestorePreview preview;
    public final BackupViewModel viewModel;

    public RestorePreviewLambda(BackupViewModel backupViewModel, BackupRestorePreview backupRestorePreview, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.preview = backupRestorePreview;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RestorePreviewLambda(this.viewModel, this.preview, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create ignores it.
        RestorePreviewLambda restorePreviewLambda = (RestorePreviewLambda) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        restorePreviewLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BackupViewModel backupViewModel = this.viewModel;
        // The preview is written before _uiState, and both writes happen in this one call with no
        // suspension between them.
        MutableStateFlow stateFlow = backupViewModel._restorePreview;
        BackupRestorePreview backupRestorePreview = this.preview;
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) stateFlow;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, backupRestorePreview);
        MutableStateFlow stateFlow2 = backupViewModel._uiState;
        SuccessState successState = new SuccessState(SharedUtils.getContextString(backupViewModel, R.string.chart_load_error, "getString(...)"));
        MutableStateFlow2 mutableStateFlow22 = (MutableStateFlow2) stateFlow2;
        mutableStateFlow22.getClass();
        mutableStateFlow22.updateState(null, successState);
        return Unit.INSTANCE;
    }
}
