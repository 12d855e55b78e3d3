/*
 * Clears preparingState, sets playingState and starts playback, but only when the prepared player
 * is still MediaPlayerHolder.player.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mp) {
        if (MediaPlayerHolder.player == mp) {
            MediaPlayerHolder.preparingState.setValue(Boolean.FALSE);
            MediaPlayerHolder.playingState.setValue(Boolean.TRUE);
            mp.start();
        }
    }
}
