// Stand-in for Coil's ImageResult (under its short name): a is the drawable loaded (null on
// failure), b the request, c the failure.
package w3;

import android.graphics.drawable.Drawable;

public class a_2 {
    public final Drawable a;
    public final i b;
    public final Throwable c;

    public a_2(Drawable drawable, i request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
