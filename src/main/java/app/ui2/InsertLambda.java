package app.ui2;

/**
 * An integer rectangle in pixels (Compose's IntRect) under the name the emoji grid code calls
 * (app.ui2.InsertLambda): GridMetrics.cellBounds gives one per cell, DrawBehindAction draws from
 * its corners.
 */
public final class InsertLambda {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsertLambda(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getWidth() {
        return this.right - this.left;
    }

    public final int getHeight() {
        return this.bottom - this.top;
    }
}
