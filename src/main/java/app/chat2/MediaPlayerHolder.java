/*
 * Keeps one process-wide MediaPlayer along with three observable states: a Long and two Boolean
 * flags that start false. release resets the player and all three states together.
 */
package app.chat2;

import android.media.MediaPlayer;

public abstract class MediaPlayerHolder {

    public static MediaPlayer player;

    public static final H0.i0_2<Long> playerState;

    public static final H0.i0_2<Boolean> playingState;

    public static final H0.i0_2<Boolean> preparingState;

    static {
        H0.W_2 policy = H0.W_2.S;
        playerState = H0.d_2.Q(null, policy);
        Boolean bool = Boolean.FALSE;
        playingState = H0.d_2.Q(bool, policy);
        preparingState = H0.d_2.Q(bool, policy);
    }

    public static void release() {
        // The player field is detached and the states reset before stop. Each Throwable is caught
        // separately, so a failing stop still lets release run.
        MediaPlayer player = MediaPlayerHolder.player;
        MediaPlayerHolder.player = null;
        playerState.setValue(null);
        Boolean bool = Boolean.FALSE;
        playingState.setValue(bool);
        preparingState.setValue(bool);
        if (player != null) {
            try {
                player.stop();
            } catch (Throwable th) {
                x6.z_2.b(th);
            }
            try {
                player.release();
            } catch (Throwable th2) {
                x6.z_2.b(th2);
            }
        }
    }
}
