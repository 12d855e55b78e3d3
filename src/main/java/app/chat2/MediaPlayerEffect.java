/*
 * Body of a disposable effect for one MediaPlayer: invoke returns a MediaPlayerDisposable for that
 * player, picking the disposable's variant from this one. Variant 0 first calls
 * MediaPlayerHolder.release and then uses disposable variant 0; variant 1 maps to disposable 2,
 * and every other variant maps to disposable 1.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class MediaPlayerEffect implements K6.c_2, functions.Function1 {

    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final MediaPlayer player;

    public MediaPlayerEffect(MediaPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        H0.I_2 $this$DisposableEffect = (H0.I_2) p0;
        switch (variant) {
            case 0:
                L6.k_2.f($this$DisposableEffect, "$this$DisposableEffect");
                MediaPlayerHolder.release();
                return new MediaPlayerDisposable($this$DisposableEffect, this.player, 0);
            case 1:
                L6.k_2.f($this$DisposableEffect, "$this$DisposableEffect");
                return new MediaPlayerDisposable($this$DisposableEffect, this.player, 2);
            default:
                L6.k_2.f($this$DisposableEffect, "$this$DisposableEffect");
                return new MediaPlayerDisposable($this$DisposableEffect, this.player, 1);
        }
    }
}
