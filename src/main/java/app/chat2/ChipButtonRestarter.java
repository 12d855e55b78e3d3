/*
 * Replays a chip button on recomposition: the stored icon and click handler go back into
 * ChipButton with the composer it is given.
 */
package app.chat2;

/** Re-runs ChannelScreenKt.ChipButton with the arguments of the run that ended (its restart block). */
public final class ChipButtonRestarter implements K6.e_2 {
    public final int leftIcon;
    public final K6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipButtonRestarter(int leftIcon, K6.a_2 onClick, int changed, int kind) {
        this.leftIcon = leftIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The passed-in changed argument is ignored; the stored flags, with bit 0 forced on, go
        // through H0.d_2.e0.
        ChannelScreenKt.ChipButton(this.leftIcon, this.onClick, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
