// Stand-in for Lottie's LottieDrawable (under its short name): holds the composition and progress
// it would draw; drawing shows nothing.
package B3;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class k_2 extends Drawable {
    private a_2 composition;
    private float progress;
    private int alpha = 255;

    public boolean setComposition(a_2 composition) {
        if (this.composition == composition) return false;
        this.composition = composition;
        return true;
    }

    public a_2 getComposition() {
        return composition;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
    }

    /**
     * Draws nothing in this stub, unlike Lottie's LottieDrawable, which renders the composition's
     * frame at the current progress.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
