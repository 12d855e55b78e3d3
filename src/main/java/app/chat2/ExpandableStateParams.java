package app.chat2;

/**
 * The inputs of one layout of the stories strip (ExpandableController.buildState, UiHelpers'
 * strip height): the animation's start point, whether it runs, its scale, rotation and alpha, the
 * number of items, whether they run right to left, and how far the strip is pulled open.
 */
public final class ExpandableStateParams {
    public final float startX;
    public final float startY;
    public final boolean isActive;
    public final float scale;
    public final float rotation;
    public final float alpha;
    public final int count;
    public final boolean reversed;
    public final float progress;

    public ExpandableStateParams(float startX, float startY, boolean isActive, float scale, float rotation, float alpha, int count,
            boolean reversed, float progress) {
        this.startX = startX;
        this.startY = startY;
        this.isActive = isActive;
        this.scale = scale;
        this.rotation = rotation;
        this.alpha = alpha;
        this.count = count;
        this.reversed = reversed;
        this.progress = progress;
    }
}
