// Stand-in for Lottie's LottieProperty (under its short name): a is its default point value.
package B3;

import android.graphics.PointF;

public final class o_2 {
    public static final PointF a = new PointF();
    /** LottieProperty.COLOR. */
    public static final Integer COLOR = 1;
    /** LottieProperty.STROKE_COLOR. */
    public static final Integer STROKE_COLOR = 2;

    private o_2() {
    }
}
