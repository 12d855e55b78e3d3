package app.chat2;

import app.channel.DeliveryStatus;

/**
 * The footer ShareSheetContent lays at the corner of a 1:1 bubble, beside the bubble's content.
 * MessageContent draws the message's time, and an own message's delivery status, inside the bubble
 * in every type that reaches ShareSheetContent, so the footer adds no second time or status.
 */
public final class MessageFooter {
    private MessageFooter() {
    }

    /** The footer of the bubble of the message sent at timestamp with status: nothing the content does not draw. */
    public static final void StatusRow(long timestamp, DeliveryStatus status, T0.q_2 modifier, H0.p_2 composer,
            int changed) {
    }
}
