/*
 * Toggles a MediaPlayer between paused and started and stores the resulting flag in playingState,
 * with three behaviours picked by variant. get, invoke and c all run the same switch and return
 * w6.y_2.a, so one object serves as either callback type it implements. The two-argument
 * constructor fixes variant at 2; the three-argument one takes it from the caller.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class PlayPauseAction implements K6.a_2, functions.Supplier {

    // selects which toggle behaviour runs
    public final int variant;

    public final H0.b0_2 playingState;

    public final MediaPlayer player;

    /**
     * Always selects the default branch of c.
     */
    public PlayPauseAction(H0.b0_2 state, MediaPlayer player) {
        this.variant = 2;
        this.playingState = state;
        this.player = player;
    }

    /** functions.Supplier's spelling of invoke (ChatDialogs.mediaPreview casts its click action to Supplier). */
    @Override
    public final Object get() {
        return c();
    }

    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                H0.b0_2 state = this.playingState;
                if (k1.c_2.e(state)) {
                    this.player.pause();
                } else {
                    this.player.start();
                }
                // The stored value is the negation of k1.c_2.e evaluated after the player call,
                // not of the value tested before it.
                state.setValue(Boolean.valueOf(!k1.c_2.e(state)));
                return w6.y_2.a;
            case 1:
                H0.b0_2 toggleState = this.playingState;
                boolean isPlaying = ((Boolean) toggleState.getValue()).booleanValue();
                MediaPlayer mediaPlayer = this.player;
                if (isPlaying) {
                    mediaPlayer.pause();
                } else {
                    mediaPlayer.start();
                }
                // Re-reads the state instead of reusing isPlaying; for example, true pauses the
                // player and stores false.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return w6.y_2.a;
            default:
                MediaPlayer mediaPlayer2 = this.player;
                H0.b0_2 pauseState = this.playingState;
                // Only this branch guards pause: a Throwable is passed to x6.z_2.b and the flag is
                // still set to false. A false flag becomes true with no start call on the player.
                if (((Boolean) pauseState.getValue()).booleanValue()) {
                    try {
                        mediaPlayer2.pause();
                    } catch (Throwable th) {
                        x6.z_2.b(th);
                    }
                    pauseState.setValue(Boolean.FALSE);
                } else {
                    pauseState.setValue(Boolean.TRUE);
                }
                return w6.y_2.a;
        }
    }

    public PlayPauseAction(MediaPlayer player, H0.b0_2 state, int variant) {
        this.variant = variant;
        this.player = player;
        this.playingState = state;
    }
}
