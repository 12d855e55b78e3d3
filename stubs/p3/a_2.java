// Stand-in for Coil's MovieDrawable (under its short name): draws an android.graphics.Movie (an animated
// GIF) into its bounds, scaled by the request's Scale, at the frame for the time since it was made.
// d0 is the repeat count (-1: forever), e0 the animated transformation (none here), f0_3 the pixel
// opacity that transformation gives, g0 whether the transformation's picture is drawn over the frame.
package p3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.Movie;
import android.os.SystemClock;

public class a_2 extends Drawable {
    public final Movie movie;
    public final Bitmap.Config config;
    public final x3.f_2 scale;
    public int d0 = -1;
    public Object e0;
    public y3.a_2 f0_3 = y3.a_2.UNCHANGED;
    public boolean g0;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final long startMillis = SystemClock.uptimeMillis();

    public a_2(Movie movie, Bitmap.Config config, x3.f_2 scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        long elapsed = SystemClock.uptimeMillis() - startMillis;
        int time = duration <= 0 ? 0 : (d0 >= 0 && elapsed / duration > d0 ? duration : (int) (elapsed % duration));
        movie.setTime(time);
        Rect bounds = getBounds();
        int width = movie.width();
        int height = movie.height();
        if (width <= 0 || height <= 0 || bounds.isEmpty()) return;
        float widthRatio = bounds.width() / (float) width;
        float heightRatio = bounds.height() / (float) height;
        float ratio = scale == x3.f_2.FIT ? Math.min(widthRatio, heightRatio) : Math.max(widthRatio, heightRatio);
        float left = bounds.left + (bounds.width() - width * ratio) / 2f;
        float top = bounds.top + (bounds.height() - height * ratio) / 2f;
        int save = canvas.save();
        canvas.translate(left, top);
        canvas.scale(ratio, ratio);
        movie.draw(canvas, 0f, 0f, paint);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        if (f0_3 == y3.a_2.OPAQUE) return PixelFormat.OPAQUE;
        if (f0_3 == y3.a_2.TRANSLUCENT) return PixelFormat.TRANSLUCENT;
        return paint.getAlpha() == 255 && movie.isOpaque() && paint.getColorFilter() == null
                ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }
}
