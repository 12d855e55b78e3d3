package app.chat2;

import app.channel.DeliveryStatus;

/** Re-runs ChatDialogs.trackRow with the arguments of the run that ended (its restart block). */
public final class TrackRowRestart implements K6.e_2 {
    public final long timeMillis;
    public final boolean showTitle;
    public final DeliveryStatus status;
    public final boolean showIcon;
    public final ui.Modifier2 modifier;
    public final Integer count;
    public final int changed;
    public final int defaults;

    public TrackRowRestart(long timeMillis, boolean showTitle, DeliveryStatus status, boolean showIcon, ui.Modifier2 modifier,
            Integer count, int changed, int defaults) {
        this.timeMillis = timeMillis;
        this.showTitle = showTitle;
        this.status = status;
        this.showIcon = showIcon;
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChatDialogs.trackRow(H0.d_2.e0(this.changed | 1), this.defaults, this.timeMillis, (runtime.Composer) composer, this.status,
                this.modifier, this.count, this.showTitle, this.showIcon);
        return kotlin.Unit.INSTANCE;
    }
}
