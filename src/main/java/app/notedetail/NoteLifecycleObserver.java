/*
 * Watches the screen's lifecycle events and stops voice note playback through the view model when
 * a pause arrives while playingState reads true.
 */
package app.notedetail;

import com.talmevio.weijian.presentation.note.detail.NoteDetailViewModel;

/** Pauses the voice note's playback when the screen is paused while it plays. */
public final class NoteLifecycleObserver implements androidx.lifecycle.t_2 {
    public final NoteDetailViewModel viewModel;
    public final Q.Y_2 playingState;

    public NoteLifecycleObserver(NoteDetailViewModel viewModel, Q.Y_2 playingState) {
        this.viewModel = viewModel;
        this.playingState = playingState;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        // Other events, and a pause while nothing plays, change nothing; playback is not resumed
        // afterwards.
        if (event == androidx.lifecycle.n_2.ON_PAUSE && (Boolean) playingState.getValue()) {
            viewModel.setAudioPlaying(false);
        }
    }
}
