/*
 * When a MediaPlayer reports that playback is complete, clears the playing flag and passes 0.0 to
 * progressSetter.g.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final H0.b0_2 isPlaying;
    public final H0.e0_2 progressSetter;

    public PlaybackCompletionListener(H0.b0_2 isPlaying, H0.e0_2 progressSetter) {
        this.isPlaying = isPlaying;
        this.progressSetter = progressSetter;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        this.isPlaying.setValue(Boolean.FALSE);
        this.progressSetter.g(0.0f);
    }
}
