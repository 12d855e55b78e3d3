package app.chat2;

import java.util.List;

/**
 * The restart of PlayerOverlay.drawProgress (the voice message's waveform seek bar): the same call again with the
 * captured arguments and the changed flags with their lowest bit set.
 */
public final class PlayPauseInvoker implements K6.e_2 {
    public final float progress;
    public final List waveform;
    public final long barColor;
    public final long trackColor;
    public final boolean highlighted;
    public final K6.c_2 onSeek;
    public final T0.q_2 modifier;
    public final int changed;

    public PlayPauseInvoker(float progress, List waveform, long barColor, long trackColor, boolean highlighted, K6.c_2 onSeek,
            T0.q_2 modifier, int changed) {
        this.progress = progress;
        this.waveform = waveform;
        this.barColor = barColor;
        this.trackColor = trackColor;
        this.highlighted = highlighted;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlayerOverlay.drawProgress(this.progress, this.waveform, this.barColor, this.trackColor, this.highlighted, this.onSeek,
                this.modifier, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
