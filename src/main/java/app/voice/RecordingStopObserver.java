/*
 * Lifecycle observer that stops an active recording when its owner reaches ON_STOP. It reads the
 * recording state from the delegate and hands the view model an object built from the nav
 * controller.
 */
package app.voice;

import Q.U0_2;
import Q.Y_2;

import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.navigation.A_2;

import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel;

public final class RecordingStopObserver implements t_2 {
    public final VoiceRecorderViewModel viewModel;
    public final Y_2 stateDelegate;
    public final A_2 navController;

    public RecordingStopObserver(VoiceRecorderViewModel voiceRecorderViewModel, Y_2 stateDelegate, A_2 navController) {
        this.viewModel = voiceRecorderViewModel;
        this.stateDelegate = stateDelegate;
        this.navController = navController;
    }

    @Override // androidx.lifecycle.t_2
    public final void c(v_2 owner, androidx.lifecycle.n_2 event) {
        U0_2 stateDelegate = this.stateDelegate;
        M3.k_2.f("$state$delegate", stateDelegate);
        A_2 navController = this.navController;
        M3.k_2.f("$navController", navController);
        // On ON_STOP, a recording that is not idle gets stopped.
        if (event == androidx.lifecycle.n_2.ON_STOP) {
            Object value = stateDelegate.getValue();
            // Paused counts as not idle too, and so does any value that is not a RecordingState,
            // including null.
            if (value != RecordingState.Idle) {
                // The object passed to stopRecording pairs the nav controller with the fixed
                // argument 17.
                e3.b_2 afterStop = new e3.b_2(navController, 17);
                this.viewModel.stopRecording(afterStop);
            }
        }
    }
}
