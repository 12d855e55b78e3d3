/*
 * Kind 0 draws the captured content; any other kind throws an AssertionError carrying the kind.
 */
package X5;

/** UiHelpers' card contents. Kind 0: lockedScreen's card, which holds the screen's content in a column. */
public final class d_2 implements K6.e_2 {
    public final P0.a_2 content;
    public final int kind;

    public d_2(P0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of changed equal 2 and composer.D() is true, only
                // composer.Q() runs.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // content gets the fixed value m0.z_2.a_3 and flags 6, not the incoming
                    // changed.
                    this.content.d(m0.z_2.a_3, composer, 6);
                }
                return w6.y_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
