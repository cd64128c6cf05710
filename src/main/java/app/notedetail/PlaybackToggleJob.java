/*
 * Coroutine step that brings a VoicePlayer in line with a Boolean playing state. When the state is
 * true it starts the MediaPlayer, calls a(null) on any previous playbackJob and stores a new job
 * running a PlaybackPositionPoller, made by V3.A_2.r in the player's scope; when false it pauses
 * the MediaPlayer, calls a(null) on the job and clears it.
 */
package app.notedetail;

import android.media.MediaPlayer;

import app.voice.PlaybackPositionPoller;
import app.voice.VoicePlayer;
import C3.Continuation;
import E3.SuspendLambda;
import L3.Function2;
import Q.MutableState;
import V3.CoroutineScope;
import V3.Job;
import y3.Unit;

import java.util.Set;

public final class PlaybackToggleJob extends SuspendLambda implements L3.e_2 {
    public final VoicePlayer player;
    public final MutableState playing;

    public PlaybackToggleJob(VoicePlayer voicePlayer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.player = voicePlayer;
        this.playing = mutableState;
    }

    /**
     * Copies only the player and state, so each run works on a fresh instance.
     */
    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new PlaybackToggleJob(this.player, this.playing, completion);
    }

    /**
     * Makes a new instance through b and runs invokeSuspend with Unit at once, always returning
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PlaybackToggleJob job = (PlaybackToggleJob) b((Continuation) obj2, scope);
        Unit unit = Unit.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        P2.b_2.o0(result);
        Set set = ComposeStatics.EmptySet;
        // The state is read when the body runs, not when the job is built.
        boolean isPlaying = (Boolean) this.playing.getValue();
        VoicePlayer voicePlayer = this.player;
        if (isPlaying) {
            MediaPlayer mediaPlayer = voicePlayer.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
            Job playbackJob = voicePlayer.playbackJob;
            if (playbackJob != null) {
                playbackJob.a(null);
            }
            PlaybackPositionPoller poller = new PlaybackPositionPoller(voicePlayer);
            voicePlayer.playbackJob = V3.A_2.r(voicePlayer.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> poller.run((kotlin.coroutines.Continuation) continuation), 3);
        } else {
            MediaPlayer mediaPlayer2 = voicePlayer.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.pause();
            }
            Job playbackJob2 = voicePlayer.playbackJob;
            if (playbackJob2 != null) {
                playbackJob2.a(null);
            }
            // Clearing it leaves no job reference after a pause.
            voicePlayer.playbackJob = null;
        }
        return Unit.a;
    }
}
