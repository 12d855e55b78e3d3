package app.ui2;

/** The two frame clocks of an emoji pair's crossfades: first drives the left side, second the right. */
public final class DualCounter {
    public final FrameCounter first;
    public final FrameCounter second;

    public DualCounter(FrameCounter first, FrameCounter second) {
        this.first = first;
        this.second = second;
    }
}
