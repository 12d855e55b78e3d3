/*
 * Disposal hook that stops and then releases a MediaPlayer. kind selects a case, but each of the
 * three cases runs the same stop-then-release steps.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class MediaPlayerDisposable implements H0.H_2 {
    public final int kind;
    /**
     * After dispose() calls release() on this player, it can no longer be used.
     */
    public final MediaPlayer player;

    public MediaPlayerDisposable(H0.I_2 $this$DisposableEffect, MediaPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                MediaPlayer player = this.player;
                // a failing stop() is swallowed; the player is released regardless
                try {
                    // MediaPlayer.stop() throws IllegalStateException in states such as idle or
                    // error, which is why it sits inside try.
                    player.stop();
                } catch (Throwable e) {
                    x6.z_2.b(e);
                }

                player.release();
                break;
            }
            // Same steps as kind 0.
            case 1: {
                MediaPlayer player = this.player;
                try {
                    player.stop();
                } catch (Throwable e) {
                    x6.z_2.b(e);
                }

                player.release();
                break;
            }
            // Any kind other than 0 and 1 runs these same steps.
            default: {
                MediaPlayer player = this.player;
                try {
                    player.stop();
                } catch (Throwable e) {
                    x6.z_2.b(e);
                }

                player.release();
                break;
            }
        }
    }
}
