/*
 * Handles the two choices of the error prompt for one ErrorInfo and one MainActivity. Variant 0
 * passes both to InfoState.open and, when that returns false, shows the later_suffix string as a
 * short toast. Any other variant starts UpdateDismisser.run as a coroutine with the same pair.
 */
package app.bootstrap;

import android.widget.Toast;

import androidx.lifecycle.X_2;

import com.talmevio.weijian.MainActivity;
import com.talmevio.weijian.R;

import app.backup3.ErrorInfo;
import app.backup3.InfoState;

public final class ToastDismissAction extends M3.l_2 implements L3.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ ErrorInfo pendingResult;

    public /* synthetic */ ToastDismissAction(MainActivity mainActivity, ErrorInfo errorInfo, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
        this.pendingResult = errorInfo;
    }

    @Override
    public final Object d() {
        y3.k_2 unit = y3.k_2.a;
        ErrorInfo errorInfo = this.pendingResult;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                y3.h_2 infoStateHolder = InfoState.holder;
                if (!InfoState.open(mainActivity, errorInfo)) {
                    Toast.makeText(mainActivity, mainActivity.getString(R.string.later_suffix), 0).show();
                }
                // Both variants clear errorState right after their work, so MainContent stops
                // showing the prompt even when open fails or the coroutine is still running.
                mainActivity.errorState.setValue(null);
                return unit;
            default:
                V3.A_2.r(X_2.h(mainActivity), null, null, (scope, continuation) -> UpdateDismisser.INSTANCE.run(mainActivity, errorInfo, (kotlin.coroutines.Continuation) continuation), 3);
                mainActivity.errorState.setValue(null);
                return unit;
        }
    }
}
