// Stand-in for lottie-compose's LottieAnimatable (under its short name): the animation's progress
// (0..1) as Compose state; getValue() is the progress.
package F3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h_2 {
    private final SnapshotMutableStateImpl<Float> progress = H0.d_2.R(0f);
    private volatile boolean playing;

    public Float getValue() {
        return progress.getValue();
    }

    public void snapTo(float value) {
        progress.setValue(Math.max(0f, Math.min(1f, value)));
    }

    public boolean isPlaying() {
        return playing;
    }

    void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
