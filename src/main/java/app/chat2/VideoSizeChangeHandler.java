/*
 * A video-size listener that ignores the reported player and dimensions and refits its stored
 * player onto its stored TextureView. Kind 0 uses PlayerLambda.fitVideoToView, kind 1 uses
 * ChatDialogs.fitVideoToView, and any other kind uses ChatDialogs.fitVideoToSurface.
 */
package app.chat2;

import android.media.MediaPlayer;
import android.view.TextureView;
import app.chat.ui2.PlayerLambda;

public final class VideoSizeChangeHandler implements MediaPlayer.OnVideoSizeChangedListener {
    public final int kind;
    public final MediaPlayer player;
    public final TextureView view;

    public VideoSizeChangeHandler(MediaPlayer mediaPlayer, TextureView textureView, int i) {
        this.kind = i;
        this.player = mediaPlayer;
        this.view = textureView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        switch (this.kind) {
            case 0:
                PlayerLambda.fitVideoToView(this.player, this.view);
                return;
            case 1:
                ChatDialogs.fitVideoToView(this.player, this.view);
                return;
            default:
                ChatDialogs.fitVideoToSurface(this.player, this.view);
                return;
        }
    }
}
