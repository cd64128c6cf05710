package app.compose.internal;

import android.media.MediaPlayer;

import app.voice.VoicePlayer;

/**
 * What leaving a DisposableEffect undoes, by kind: 6 stops the voice player's position job and
 * releases its media player; 8 takes a back callback off its dispatcher.
 */
public final class DisposableResult implements runtime.DisposeResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
            return;
        }
        VoicePlayer player = (VoicePlayer) target;
        if (player.playbackJob != null) {
            player.playbackJob.a(null);
        }
        player.playbackJob = null;
        MediaPlayer mediaPlayer = player.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        player.mediaPlayer = null;
    }
}
