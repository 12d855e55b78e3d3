package app.chat2;

import android.media.MediaPlayer;

/**
 * Completion of a player the holder no longer holds leaves the holder as it is.
 */
public final class MediaCompletionListener2 implements MediaPlayer.OnCompletionListener {
    @Override
    public void onCompletion(MediaPlayer mp) {
        // Release only when the finished player is the one currently held
        if (MediaPlayerHolder.player == mp) {
            MediaPlayerHolder.release();
        }
    }

}
