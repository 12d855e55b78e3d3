package app.chat2;

import android.media.MediaPlayer;

/**
 * The video player's error listener (VideoSurfaceListener): a failed playback shows the error
 * state and stops counting as playing.
 */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final H0.b0_2 errorState;
    public final H0.b0_2 isPlaying;

    public PlaybackErrorListener(H0.b0_2 errorState, H0.b0_2 isPlaying) {
        this.errorState = errorState;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        this.errorState.setValue(Boolean.TRUE);
        this.isPlaying.setValue(Boolean.FALSE);
        // Handled here, so no completion callback follows.
        return true;
    }
}
