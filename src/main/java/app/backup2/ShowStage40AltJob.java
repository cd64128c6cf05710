/*
 * Coroutine body that advances the backup progress display to the encrypt stage at 40 percent by
 * writing the view model's stage and progress flows. create copies the view model into a new
 * instance, and invoke runs that instance once with Unit.
 */
package app.backup2;

import com.talmevio.weijian.R;
import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowStage40AltJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackupViewModel viewModel;

    public ShowStage40AltJob(BackupViewModel backupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowStage40AltJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ShowStage40AltJob) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, so neither flow is written in that
        // case.
        ResultKt.throwOnFailure(obj);
        // The stage text is read from stage_encrypt in the view model's context each time the body
        // runs.
        this.viewModel._backupStage.setValue(this.viewModel.context.getString(R.string.stage_encrypt));
        this.viewModel._backupProgress.setValue(new Integer(40));
        return Unit.INSTANCE;
    }
}
