package app.chat2;

/**
 * The side action CountBadge.JoinBar draws beside the join button of the channel screen
 * (SearchScreenContent2): its icon, tint, content description and click.
 */
public final class BarAction {
    public final Object icon;
    public final long color;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;

    public BarAction(Object icon, long color, String description, kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.color = color;
        this.description = description;
        this.onClick = onClick;
    }
}
