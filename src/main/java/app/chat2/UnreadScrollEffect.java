package app.chat2;

import java.util.List;

/**
 * The channel screen's effect keyed on (message count, unread count): the first time messages are
 * there the list opens at the first unread message (or the newest); after that, messages that
 * arrive add to the count of new messages below (the scroll-down badge).
 */
public final class UnreadScrollEffect implements K6.e_2 {
    public final String firstUnreadId;
    public final n0.x_2 listState;
    public final H0.b0_2 messages;
    public final H0.b0_2 hasScrolledInitially;
    public final H0.b0_2 unreadCount;
    public final List rows;
    public final H0.f0_2 newMessageCount;
    public final H0.f0_2 lastMessageCount;

    public UnreadScrollEffect(String firstUnreadId, n0.x_2 listState, H0.b0_2 messages, H0.b0_2 hasScrolledInitially,
            H0.b0_2 unreadCount, List rows, H0.f0_2 newMessageCount, H0.f0_2 lastMessageCount,
            kotlin.coroutines.Continuation completion) {
        this.firstUnreadId = firstUnreadId;
        this.listState = listState;
        this.messages = messages;
        this.hasScrolledInitially = hasScrolledInitially;
        this.unreadCount = unreadCount;
        this.rows = rows;
        this.newMessageCount = newMessageCount;
        this.lastMessageCount = lastMessageCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = ((List) this.messages.getValue()).size();
        if (!Boolean.TRUE.equals(this.hasScrolledInitially.getValue())) {
            if (count == 0 || this.rows.isEmpty()) {
                return w6.y_2.a;
            }
            int index = ChannelRows.indexOf(this.rows, this.firstUnreadId);
            n0.x_2.f(this.listState, index >= 0 ? index : this.rows.size() - 1);
            this.hasScrolledInitially.setValue(Boolean.TRUE);
        } else if (count > this.lastMessageCount.f()) {
            this.newMessageCount.g(this.newMessageCount.f() + count - this.lastMessageCount.f());
        }
        this.lastMessageCount.g(count);
        return w6.y_2.a;
    }
}
