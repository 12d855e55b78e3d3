package app.chat2;

/** Re-runs ChatDialogs.MessageTag with the arguments of the run that ended (its restart block). */
public final class MessageTagRecompose implements K6.e_2 {
    public final long color;
    public final app.channel.DeliveryStatus status;
    public final boolean selected;
    public final T0.q_2 modifier;
    public final boolean compact;
    public final Integer count;
    public final int changed;
    public final int defaults;

    public MessageTagRecompose(long color, app.channel.DeliveryStatus status, boolean selected, T0.q_2 modifier, boolean compact,
            Integer count, int changed, int defaults) {
        this.color = color;
        this.status = status;
        this.selected = selected;
        this.modifier = modifier;
        this.compact = compact;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatDialogs.MessageTag(H0.d_2.e0(this.changed | 1), this.defaults, this.color, (H0.p_2) composer, this.status,
                this.modifier, this.count, this.selected, this.compact);
        return kotlin.Unit.INSTANCE;
    }
}
