package widgets;

/**
 * A settings row's bottom divider (ChatUiHelpers.applyOptionalBorder, kind 1): a hairline of the
 * given colour along the bottom edge, from startInset (dp) to the full width, as in
 * app.chat2.MultiLambda variant 0.
 */
public final class DividerDrawLambda implements K6.c_2 {
    private final float startInset;
    private final int kind;
    private final long color;

    public DividerDrawLambda(float startInset, int kind, long color) {
        this.startInset = startInset;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object obj) {
        c1.e_2 drawScope = (c1.e_2) obj;
        float y = Z0.f_2.b(drawScope.c()) - 1.0f;
        c1.e_2.m(drawScope, color, x7.d_2.e(drawScope.A(startInset), y), x7.d_2.e(Z0.f_2.d(drawScope.c()), y), 1.0f, 0, 0, 496);
        return w6.y_2.a;
    }
}
