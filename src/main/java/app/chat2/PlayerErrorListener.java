/*
 * Releases the shared MediaPlayerHolder player only when the failing player is that same instance,
 * and returns true for every error, marking it handled.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        if (MediaPlayerHolder.player == mp) {
            MediaPlayerHolder.release();
        }
        return true;
    }
}
