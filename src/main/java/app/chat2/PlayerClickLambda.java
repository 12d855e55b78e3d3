package app.chat2;

import android.media.MediaPlayer;

/**
 * Clicks on a media player, picked by kind:
 * 1: ChatDialogs' video circle: a tap pauses a playing circle and plays a paused one; the playing
 * flag follows.
 */
public final class PlayerClickLambda implements K6.a_2 {
    public final MediaPlayer player;
    public final H0.b0_2 isPlaying;
    public final int kind;

    public PlayerClickLambda(MediaPlayer player, H0.b0_2 isPlaying, int kind) {
        this.player = player;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 1:
                if (this.player.isPlaying()) {
                    this.player.pause();
                    this.isPlaying.setValue(Boolean.FALSE);
                } else {
                    this.player.start();
                    this.isPlaying.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerClickLambda kind " + this.kind);
        }
    }
}
