package app.chat2;

/**
 * The content of ChatDialogs.MessageTag, the dark time tag over a photo or video bubble: the
 * message's time row (trackRow: the time, the delivery status and the count when given), drawn in
 * the tag's white content colour.
 */
public final class MessageTagContent implements K6.e_2 {
    public final Integer count;
    public final boolean showTitle;
    public final boolean showIcon;
    public final long timeMillis;
    public final app.channel.DeliveryStatus status;

    public MessageTagContent(Integer count, boolean showTitle, boolean showIcon, long timeMillis, app.channel.DeliveryStatus status) {
        this.count = count;
        this.showTitle = showTitle;
        this.showIcon = showIcon;
        this.timeMillis = timeMillis;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H0.p_2 c = (H0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.Q();
        } else {
            // 0x10: the modifier takes its default (the row as it is).
            ChatDialogs.trackRow(0, 0x10, this.timeMillis, c, this.status, null, this.count, this.showTitle, this.showIcon);
        }
        return w6.y_2.a;
    }
}
