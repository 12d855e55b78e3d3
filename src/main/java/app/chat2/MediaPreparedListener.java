/*
 * Reacts to a MediaPlayer finishing preparation. It marks the player ready, calls
 * PlayerLambda.fitVideoToView with the stored player and texture view, starts the prepared player,
 * and then marks it playing.
 */
package app.chat2;

import android.media.MediaPlayer;
import android.view.TextureView;

import app.chat.ui2.PlayerLambda;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    public final H0.b0_2 ready;
    public final MediaPlayer player;
    public final H0.b0_2 playing;
    public final TextureView textureView;

    public MediaPreparedListener(H0.b0_2 ready, MediaPlayer player, TextureView textureView, H0.b0_2 playing) {
        this.ready = ready;
        this.player = player;
        this.textureView = textureView;
        this.playing = playing;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        this.ready.setValue(true);
        PlayerLambda.fitVideoToView(this.player, this.textureView);
        // playing is set only after start returns, so a start that throws leaves it unchanged.
        mp.start();
        this.playing.setValue(true);
    }
}
