/*
 * Coroutine body that records a successful WebDAV check. The status gets Boolean.TRUE with the
 * caller's timestamp and message, and the UI state becomes a SuccessState showing that message.
 * Timestamp and message are set at construction, and create copies them into each new instance
 * that invoke runs.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowWebDavSuccessJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final long timestamp;
    public final BackupViewModel viewModel;

    public ShowWebDavSuccessJob(BackupViewModel backupViewModel, long j, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.timestamp = j;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowWebDavSuccessJob(this.viewModel, this.timestamp, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ShowWebDavSuccessJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Differs from ShowWebDavFailureJob only in Boolean.TRUE here and the SuccessState below.
        // For example, the same timestamp and message give statuses that differ only in that flag.
        this.viewModel._webDavStatus.setValue(new WebDavStatus(false, this.timestamp, Boolean.TRUE, this.message, 1));
        this.viewModel._uiState.setValue(new SuccessState(this.message));
        return Unit.INSTANCE;
    }
}
