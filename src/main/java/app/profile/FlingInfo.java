/*
 * Mutable fling flags tied to one FlingConfig; isFirstFrame starts true and every other flag
 * starts false.
 */
package app.profile;

public final class FlingInfo {
    public final FlingConfig layoutInfo;
    public boolean isFirstFrame;
    public boolean wasInterrupted;
    public boolean isLookahead;
    public boolean isAnimating;
    public boolean hasAnimationTarget;
    public boolean isDragging;

    public FlingInfo(FlingConfig layoutInfo) {
        this.layoutInfo = layoutInfo;
        this.isFirstFrame = true;
    }

    /**
     * Returns true while scrollFromStart is below the threshold plus toPx(6); for example,
     * threshold 100 with toPx(6) = 18 puts the cutoff at 118.
     */
    public final boolean isWithinFlingRange(float scrollFromStart) {
        FlingConfig layoutInfo = this.layoutInfo;
        float flingVelocity = layoutInfo.threshold;
        return scrollFromStart < layoutInfo.toPx(6.0f) + flingVelocity;
    }
}
