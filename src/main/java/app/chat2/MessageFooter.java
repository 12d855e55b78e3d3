package app.chat2;

import app.channel.DeliveryStatus;

/**
 * The footer ShareSheetContent lays over the corner of a 1:1 bubble: the message's time and its
 * delivery status. It is the first commit's meta row (ChatDialogs.trackRow) with no counter, no
 * expiry icon and no title.
 */
public final class MessageFooter {
    private MessageFooter() {
    }

    /**
     * The time and the delivery status in one row. changed holds the three-bit slots of timestamp,
     * status and modifier, which go to trackRow's slots of the same arguments.
     */
    public static final void StatusRow(long timestamp, DeliveryStatus status, T0.q_2 modifier, H0.p_2 composer,
            int changed) {
        // trackRow's slots: time 0x6, status 0x180, modifier 0x6000; defaults 2 (title), 8 (icon)
        // and 32 (count) leave those out.
        int trackChanged = (changed & 0xe) | (changed & 0x70) << 3 | (changed & 0x380) << 6;
        ChatDialogs.trackRow(trackChanged, 42, timestamp, composer, status, modifier, null, false, false);
    }
}
