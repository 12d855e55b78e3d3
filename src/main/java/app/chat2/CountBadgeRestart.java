package app.chat2;

/** Replays PhotoPickerKt.CountBadge with a new composer: the restart block of its recompose scope. */
public final class CountBadgeRestart implements K6.e_2 {
    private final int count;
    private final int changed;
    private final T0.q_2 modifier;

    public CountBadgeRestart(int count, int changed, T0.q_2 modifier) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PhotoPickerKt.CountBadge(count, H0.d_2.e0(changed | 1), (H0.p_2) composer, modifier);
        return w6.y_2.a;
    }
}
