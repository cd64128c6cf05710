/*
 * Zero-argument action that forwards to the recorder view model: mode 0 pauses the recording and
 * any other mode resumes it.
 */
package app.voice;

import com.talmevio.weijian.presentation.voice.VoiceRecorderViewModel;

public final class RecordingToggleAction extends M3.l_2 implements L3.a_2 {
    /**
     * Fixed per instance; d reads it to choose between pause and resume.
     */
    public final int mode;
    public final VoiceRecorderViewModel viewModel;

    public RecordingToggleAction(VoiceRecorderViewModel voiceRecorderViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = voiceRecorderViewModel;
    }

    @Override // L3.a_2
    public final Object d() {
        switch (this.mode) {
            case 0:
                this.viewModel.pauseRecording();
                return y3.k_2.a;
            // For example, mode 1 and mode -1 both reach resumeRecording.
            default:
                this.viewModel.resumeRecording();
                return y3.k_2.a;
        }
    }
}
