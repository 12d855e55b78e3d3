package common;

/**
 * An icon drawn in a given colour, as a composable slot (composer, changed). Kind 2 is the leading
 * icon of a profile menu item (ChatScreensKt's dropdown: the item's icon, in the accent colour when
 * the item shows an error).
 */
public final class IconContent implements K6.e_2 {
    public final g1.f_2 icon;
    public final long color;
    public final int kind;

    public IconContent(g1.f_2 icon, long color, int kind) {
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(this.icon, null, null, this.color, composer, 48, 4);
        }
        return w6.y_2.a;
    }
}
