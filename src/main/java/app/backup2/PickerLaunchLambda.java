package app.backup2;

import app.notedetail.NoteDetailScreenKt;
import app.backup3.BackupConstants;

import java.util.Set;

public final class PickerLaunchLambda extends M3.l_2 implements L3.a_2 {

    public final int caseIndex;

    public final c.i_2 launcher;

    public final Q.Y_2 showLoading;

    public PickerLaunchLambda(c.i_2 chatStringAction, Q.Y_2 mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.launcher = chatStringAction;
        this.showLoading = mutableState;
    }

    @Override
    public final Object d() {
        y3.k_2 unit = y3.k_2.a;
        c.i_2 chatStringAction = this.launcher;
        Q.Y_2 mutableState = this.showLoading;
        switch (this.caseIndex) {
            case 0:
                // Every branch writes false before calling a0, so showLoading is already false
                // when a0 runs.
                mutableState.setValue(Boolean.FALSE);
                // With currentTimeMillis 12345 the name is weijian-backup-12345.bin; two calls in
                // the same millisecond give the same name.
                chatStringAction.a0("weijian-backup-" + System.currentTimeMillis() + ".bin");
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                chatStringAction.a0("*/*");
                return unit;
            case 2:
                Set set = NoteDetailScreenKt.previewableExtensions;
                mutableState.setValue(Boolean.FALSE);
                // Only this branch passes a String array instead of a String.
                chatStringAction.a0(new String[]{"*/*"});
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                chatStringAction.a0(BackupConstants.MIME_TYPE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                chatStringAction.a0("android.permission.RECORD_AUDIO");
                return unit;
        }
    }
}
