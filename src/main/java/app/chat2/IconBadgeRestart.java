package app.chat2;

/** Re-runs CountBadge.IconBadge with the arguments of the run that ended (variant 0: no item, 1: the full badge). */
public final class IconBadgeRestart implements K6.e_2 {
    public final ItemModel item;
    public final T0.q_2 modifier;
    public final P0.a_2 content;
    public final int changed;
    public final int variant;

    public IconBadgeRestart(ItemModel item, T0.q_2 modifier, P0.a_2 content, int changed, int variant) {
        this.item = item;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CountBadge.IconBadge(this.item, this.modifier, this.content, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
