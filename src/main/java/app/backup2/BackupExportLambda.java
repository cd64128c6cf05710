/*
 * One-argument callback that hands a Uri to the backup view model: variant 0 exports records to
 * CSV at that Uri, and any other variant saves the current backup there. A null Uri does nothing
 * in both cases, and Unit is returned either way.
 */
package app.backup2;

import android.net.Uri;

import com.talmevio.weijian.presentation.backup.BackupViewModel;

import M3.LambdaImpl;

import L3.Function1;

import y3.Unit;

public final class BackupExportLambda extends LambdaImpl implements L3.c_2 {
    public final int variant;
    public final BackupViewModel viewModel;

    public BackupExportLambda(BackupViewModel backupViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = backupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a Uri throws ClassCastException here; null passes the
                // cast and is then skipped.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    this.viewModel.exportRecordsToCsv(uri);
                }
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    this.viewModel.saveCurrentBackup(uri2);
                }
                return Unit.INSTANCE;
        }
    }
}
