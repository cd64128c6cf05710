package app.backup2;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import runtime.MutableState;

/**
 * The WebDAV settings row's action: kind 0 opens the settings dialog (dialogState true) with the
 * last connection check's result cleared; any other kind closes it.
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
        if (kind == 0) {
            viewModel._webDavStatus.setValue(null);
            dialogState.setValue(Boolean.TRUE);
        } else {
            dialogState.setValue(Boolean.FALSE);
        }
        return y3.k_2.a;
    }
}
