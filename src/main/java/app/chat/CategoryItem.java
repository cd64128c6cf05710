/*
 * Supplies a MediaPlayer completion listener whose callback ignores the finished player.
 */
package app.chat;

import android.media.MediaPlayer;

public final class CategoryItem implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {}
}
