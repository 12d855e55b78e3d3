// Stand-in: androidx.activity.BackEventCompat.
package activity;

public class BackEventCompat {
    public static final int EDGE_LEFT = 0;
    public static final int EDGE_RIGHT = 1;
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public float getProgress() { return progress; }
    public float getTouchX() { return touchX; }
    public float getTouchY() { return touchY; }
    public int getSwipeEdge() { return swipeEdge; }
}
