package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import runtime.MutableState;

/**
 * The WebDAV settings row's action: kind 0 opens the remote restore dialog (dialogState true) with
 * no restore preview left from before; any other kind closes it.
 */
public final class ViewModelStateAction extends M3.l_2 implements L3.a_2 {
    public final BackupViewModel viewModel;
    public final MutableState dialogState;
    public final int kind;

    public ViewModelStateAction(BackupViewModel viewModel, MutableState dialogState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new ClearPreviewAction(viewModel, (Q.Y_2) dialogState, kind == 0 ? 0 : 1).d();
    }
}
