package app.db;

/**
 * Maps a text style to the same style in one colour (kind 6: the colour a styled text field of
 * app.db.ComposeScreens resolved from its focus state).
 */
public final class ColorLambda implements K6.c_2 {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object style) {
        B1.O_2 base = style instanceof B1.O_2 ? (B1.O_2) style : B1.O_2.DEFAULT;
        return base.d(new B1.O_2(this.color, N1.m_2.UNSPECIFIED, null, N1.m_2.UNSPECIFIED, 0, N1.m_2.UNSPECIFIED, null, 0));
    }
}
