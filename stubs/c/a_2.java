// Stand-in: androidx.activity.BackEventCompat under its obfuscated name a_2 (joins activity.BackEventCompat):
// a = touchX, b = touchY, c = progress, d = swipeEdge.
package c;

public class a_2 extends activity.BackEventCompat {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
