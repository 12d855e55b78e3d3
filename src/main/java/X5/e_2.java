package X5;

/** UiHelpers' icon contents. Kind 0: a text field's leading icon. */
public final class e_2 implements K6.e_2 {
    public final int kind;
    public final Object subject;

    public e_2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.o2_2.b((g1.f_2) this.subject, null, null, 0L, composer, 48, 12);
                }
                return w6.y_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
