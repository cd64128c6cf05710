/*
 * Coroutine body that records a failed WebDAV check. It writes a WebDavStatus built from the given
 * timestamp and message with Boolean.FALSE, then shows the same message as a CategoryItem UI
 * state. The timestamp and message are fixed at construction, and create copies them into each
 * instance that invoke runs.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowWebDavFailureJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final long timestamp;
    public final BackupViewModel viewModel;

    public ShowWebDavFailureJob(BackupViewModel backupViewModel, long j, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
        this.timestamp = j;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowWebDavFailureJob(this.viewModel, this.timestamp, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ShowWebDavFailureJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The timestamp is the caller's, not the time this body runs; the other constructor
        // arguments are passed as literals.
        this.viewModel._webDavStatus.setValue(new WebDavStatus(false, this.timestamp, Boolean.FALSE, this.message, 1));
        this.viewModel._uiState.setValue(new CategoryItem(this.message));
        return Unit.INSTANCE;
    }
}
