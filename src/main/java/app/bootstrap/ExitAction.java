/*
 * Runs one of two no-argument actions for a MainActivity, each bound to the state holder given at
 * construction. Variant 0 starts ReleaseNotesMarker.run as a coroutine through V3.A_2.r and then
 * sets the state to false. Any other variant reads the state as a flag.
 */
package app.bootstrap;

import Q.Y_2;

import androidx.lifecycle.X_2;

import com.talmevio.weijian.MainActivity;

public final class ExitAction extends M3.l_2 implements L3.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ Y_2 pendingState;

    public /* synthetic */ ExitAction(MainActivity mainActivity, Y_2 pendingState, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
        this.pendingState = pendingState;
    }

    @Override
    public final Object d() {
        y3.k_2 unit = y3.k_2.a;
        MainActivity mainActivity = this.activity;
        Y_2 mutableState = this.pendingState;
        switch (this.variant) {
            case 0:
                V3.A_2.r(X_2.h(mainActivity), null, null, (scope, continuation) -> ReleaseNotesMarker.INSTANCE.run(mainActivity, (kotlin.coroutines.Continuation) continuation), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // MainContent binds this variant to unlockState: true marks the activity ready,
                // and false calls finishSafely.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mainActivity.isReady.setValue(Boolean.TRUE);
                } else {
                    mainActivity.finishSafely();
                }
                return unit;
        }
    }
}
