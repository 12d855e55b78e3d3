// Stand-in for haze's RenderEffect helpers (under its short name): a the shared cache, b a paint
// per thread, a(...) blends an effect into another within bounds.
package t6;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.RenderEffect;

public final class u_2 {
    public static final kotlin.Lazy<w> a = kotlin.LazyKt.lazy(w::new);
    public static final ThreadLocal<Paint> b = new ThreadLocal<>();

    private u_2() {
    }

    public static RenderEffect a(RenderEffect dst, RenderEffect src, Object mode, Object bounds) {
        return RenderEffect.createBlendModeEffect(dst, src, mode instanceof BlendMode ? (BlendMode) mode : BlendMode.SRC_OVER);
    }
}
