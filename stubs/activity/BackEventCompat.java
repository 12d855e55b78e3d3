// Stand-in: androidx.activity.BackEventCompat.
package activity;

/**
 * Fields are public here and there are no getters, unlike androidx, where Java reads these values
 * through getTouchX() and similar.
 */
public class BackEventCompat {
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

}
