/*
 * A MediaPlayer completion listener that sets the `finished` state to Boolean.FALSE when playback
 * reaches its end. Both kind branches do the same thing.
 */
package app.chat2;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener2 implements MediaPlayer.OnCompletionListener {
    public final int kind;
    /**
     * This is written only from onCompletion, on the thread MediaPlayer uses for its callbacks. It
     * is never set back to true here.
     */
    public final H0.b0_2 finished;

    public PlaybackCompletionListener2(int i, H0.b0_2 mutableState) {
        this.kind = i;
        this.finished = mutableState;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        H0.b0_2 mutableState = this.finished;
        switch (this.kind) {
            case 0: {
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                R6.e_2[] properties = ChatDialogs.propertyReferences;
                mutableState.setValue(Boolean.FALSE);
                return;
            }
        }
    }
}
