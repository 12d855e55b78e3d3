package app.ui2;

/**
 * Where a balloon popup opens over the emoji grid (GridMetrics.popupPosition): its x and y offset
 * from the anchor in px, and arrowX, the x of the arrow pointing at the anchored cell.
 */
public final class PopupPosition {
    public final int x;
    public final int y;
    public final int arrowX;

    public PopupPosition(int x, int y, int arrowX) {
        this.x = x;
        this.y = y;
        this.arrowX = arrowX;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupPosition)) {
            return false;
        }
        PopupPosition that = (PopupPosition) other;
        return x == that.x && y == that.y && arrowX == that.arrowX;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + arrowX;
    }

    @Override
    public String toString() {
        return "PopupPosition(x=" + x + ", y=" + y + ", arrowX=" + arrowX + ")";
    }
}
