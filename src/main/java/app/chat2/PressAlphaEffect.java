package app.chat2;

/** CountBadge.LabelPill's effect keyed on "the end icon is pressed": the icon dims to half while pressed. */
public final class PressAlphaEffect implements K6.e_2 {
    public final g0.d_2 alpha;
    public final H0.b0_2 isPressed;

    public PressAlphaEffect(g0.d_2 alpha, H0.b0_2 isPressed, kotlin.coroutines.Continuation completion) {
        this.alpha = alpha;
        this.isPressed = isPressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.alpha.f(Boolean.TRUE.equals(this.isPressed.getValue()) ? 0.5f : 1.0f);
        return w6.y_2.a;
    }
}
