package app.forms;

/**
 * The label of a repeat option chip (kind 2, the reminder form of PlayerLambda kind 1): the
 * option is the repeat in seconds (null for none), written as the bot automation screen writes a
 * reminder's repeat (off, every N minutes, hourly, daily).
 */
public final class OptionLabelLambda implements K6.e_2 {
    public final int kind;
    public final Long option;

    public OptionLabelLambda(int kind, Long option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(app.ui3.EmptyItems.format(this.option, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }
}
