package app.chat2;

/**
 * The animated badge over the scroll-to-bottom button (AnimatedVisibilityContent variants 1 and
 * 2, passed as kind 0 and 1): the count of new messages below. offsetPx and easing place and move
 * it; the stand-in draws no motion, so the badge shows the count as text.
 */
public final class CountBadgeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int offsetPx;
    public final H0.f0_2 countState;
    public final g0.v_2 easing;
    public final int kind;

    public CountBadgeContent(int offsetPx, H0.f0_2 countState, g0.v_2 easing, int kind) {
        this.offsetPx = offsetPx;
        this.countState = countState;
        this.easing = easing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int count = this.countState.f();
        androidx.compose.material3.UiKit.text(composer, String.valueOf(count), null);
        return w6.y_2.a;
    }
}
