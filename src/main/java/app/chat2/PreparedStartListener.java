/*
 * Starts a MediaPlayer once it reports itself prepared, first fitting the video to the
 * TextureView.
 */
package app.chat2;

import android.media.MediaPlayer;
import android.view.TextureView;

public final class PreparedStartListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;
    public final TextureView textureView;

    public PreparedStartListener(MediaPlayer player, TextureView textureView) {
        this.player = player;
        this.textureView = textureView;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        MediaPlayer player = this.player;
        // Fitting runs before start(), so the view is sized before playback begins.
        ChatDialogs.fitVideoToView(player, textureView);
        player.start();
    }
}
