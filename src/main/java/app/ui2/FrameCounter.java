package app.ui2;

/**
 * The frame clock of one animated emoji of a pair: {@link #d(long)} takes each frame time and moves the
 * frame index on; the index reads Integer.MIN_VALUE when the animation is idle (not started or done).
 */
public final class FrameCounter {
    public final int frameCount;
    public final long frameNanos;
    public final H0.f0_2 frame;
    public final w0.t_2 state;
    public long startNanos = Long.MIN_VALUE;

    public FrameCounter(int frameCount, long frameMillis) {
        this.frameCount = frameCount;
        this.frameNanos = Math.max(1L, frameMillis) * 1_000_000L;
        this.frame = H0.d_2.O(frameCount > 0 ? 0 : Integer.MIN_VALUE);
        this.state = new w0.t_2(this.frame);
    }

    public final void d(long frameTimeNanos) {
        if (this.frame.f() == Integer.MIN_VALUE) {
            return;
        }
        if (this.startNanos == Long.MIN_VALUE) {
            this.startNanos = frameTimeNanos;
        }
        long index = (frameTimeNanos - this.startNanos) / this.frameNanos;
        this.frame.g(index >= this.frameCount ? Integer.MIN_VALUE : (int) index);
    }
}
