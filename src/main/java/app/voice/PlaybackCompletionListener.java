/*
 * Handles MediaPlayer completion for a VoicePlayer: it calls a(null) on any current playback job,
 * clears playbackJob, then runs the onComplete callback.
 */
package app.voice;

import V3.k0_2;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VoicePlayer owner;

    public PlaybackCompletionListener(VoicePlayer voicePlayer) {
        this.owner = voicePlayer;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VoicePlayer voicePlayer = this.owner;
        M3.k_2.f("this$0", voicePlayer);
        k0_2 job = voicePlayer.playbackJob;
        if (job != null) {
            job.a(null);
        }
        // The field is cleared before the callback runs, so onComplete sees no job and can store a
        // fresh one in the public field.
        voicePlayer.playbackJob = null;
        ((L3.a_2) voicePlayer.onComplete).d();
    }
}
