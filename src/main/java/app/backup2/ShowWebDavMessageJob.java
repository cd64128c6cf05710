/*
 * Coroutine body that posts a WebDAV status with Boolean.FALSE and the given message, stamped with
 * the current time, then shows that message as a CategoryItem UI state. The message is set at
 * construction, and create passes it to every new instance.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowWebDavMessageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;
    public final String message;

    public ShowWebDavMessageJob(BackupViewModel backupViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowWebDavMessageJob(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ShowWebDavMessageJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // System.currentTimeMillis is read when the body runs, so the stamp reflects run time
        // rather than the time the job was built.
        this.viewModel._webDavStatus.setValue(new WebDavStatus(false, System.currentTimeMillis(), Boolean.FALSE, this.message, 1));
        this.viewModel._uiState.setValue(new CategoryItem(this.message));
        return Unit.INSTANCE;
    }
}
