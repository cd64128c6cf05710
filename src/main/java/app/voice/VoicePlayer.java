/*
 * Holds the state for playing one voice clip: the context, the scope, the player, the current
 * playback job, and the progress and completion callbacks.
 */
package app.voice;

import V3.D_2;
import V3.y_2;

import android.content.Context;
import android.media.MediaPlayer;

public final class VoicePlayer {
    public final Context context;
    public final y_2 scope;
    public MediaPlayer mediaPlayer;
    public D_2 playbackJob;
    public L3.c_2 onProgress;
    public M3.l_2 onComplete;

    public VoicePlayer(Context context, y_2 scope) {
        M3.k_2.f("context", context);
        M3.k_2.f("scope", scope);
        this.context = context;
        this.scope = scope;
        this.onProgress = NoOpLongConsumer.INSTANCE;
        // Defaulting both callbacks to no-ops lets PlaybackCompletionListener call onComplete
        // without a null check; mediaPlayer and playbackJob start out null.
        this.onComplete = NoOpAction.INSTANCE;
    }
}
