/*
 * Stores the suspended state of BackupViewModel.requirePremium and calls that method again with
 * itself when resumed.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequirePremiumContinuation extends ContinuationImpl {
    public BackupViewModel savedViewModel;
    public Object result;
    public final BackupViewModel viewModel;
    public int label;

    public RequirePremiumContinuation(BackupViewModel backupViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, then hands this same object back to
        // requirePremium.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.requirePremium(this);
    }
}
