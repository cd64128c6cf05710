/*
 * Holds the saved state for BackupViewModel.runExclusiveOperation and re-enters that method with
 * itself each time r is called.
 */
package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

public final class BackupRunContinuation extends E3.c_2 {
    public final BackupViewModel this$0;
    public BackupViewModel L$0;
    public Object result;
    public int label;

    public BackupRunContinuation(BackupViewModel viewModel, C3.d_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption of the suspended operation
        this.label |= Integer.MIN_VALUE;
        // A label of 1 becomes 1 | 0x80000000, that is -2147483647. The method receives this
        // object so it can read result, label and L$0, which nothing in this class assigns.
        return this.this$0.runExclusiveOperation(null, this);
    }
}
