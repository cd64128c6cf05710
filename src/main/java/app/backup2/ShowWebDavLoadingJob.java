/*
 * Coroutine body that marks a WebDAV connection attempt as under way. The status flow gets a
 * WebDavStatus with true and the connect_webdav text, and the UI state becomes a LoadingState with
 * that same text. It carries only the view model, which create copies into each new instance.
 */
package app.backup2;

import app.util.SharedUtils;
import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowWebDavLoadingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;

    public ShowWebDavLoadingJob(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowWebDavLoadingJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ShowWebDavLoadingJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The text is fetched twice through SharedUtils.getContextString, once for the status and
        // once for the loading state. The values 0 and null fill the remaining status arguments.
        this.viewModel._webDavStatus.setValue(new WebDavStatus(true, 0, null, SharedUtils.getContextString(this.viewModel, R.string.connect_webdav, "getString(...)"), 6));
        this.viewModel._uiState.setValue(new LoadingState(SharedUtils.getContextString(this.viewModel, R.string.connect_webdav, "getString(...)")));
        return Unit.INSTANCE;
    }
}
