package app.chat2;

import android.media.MediaPlayer;

/**
 * Disposable effects around a media player, picked by kind:
 * 1: ChatDialogs' video circle: when the circle leaves the screen, its player is released.
 */
public final class PlayerEffectLambda implements K6.c_2 {
    public final MediaPlayer player;
    public final int kind;

    public PlayerEffectLambda(MediaPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 1: {
                MediaPlayer mediaPlayer = this.player;
                return (androidx.compose.runtime.DisposableEffectResult) mediaPlayer::release;
            }
            default:
                throw new IllegalStateException("PlayerEffectLambda kind " + this.kind);
        }
    }
}
