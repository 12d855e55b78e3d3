/*
 * Adapts a Channel to GroupSummaryInfo for the chat list, adding its own pin time and archive
 * flag.
 */
package app.chat2;

import app.channel.Channel;

/**
 * A chat-list row for a channel. Id, unread count, mute state and last-post time come from the
 * wrapped Channel; pin and archive state live here.
 */
public final class ChannelChat implements GroupSummaryInfo {
    public final Channel channel;
    public final boolean pinned;
    /**
     * Null when the channel has no pin time; getPinnedAt returns it as is.
     */
    public final Long pinnedAt;
    public final boolean archived;
    /**
     * Read once from channel.isMuted in the constructor.
     */
    public final boolean muted;

    public ChannelChat(Channel channel, boolean pinned, Long pinnedAt, boolean archived) {
        L6.k_2.f(channel, "channel");
        this.channel = channel;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.archived = archived;
        this.muted = channel.isMuted;
    }

    @Override
    public String getId() {
        return channel.channelId;
    }

    @Override
    public boolean isPinned() {
        return pinned;
    }

    @Override
    public boolean isArchived() {
        return archived;
    }

    @Override
    public int getUnreadCount() {
        return channel.unreadCount;
    }

    @Override
    public Long getPinnedAt() {
        return pinnedAt;
    }

    @Override
    public Long getLastMessageAt() {
        // Comes straight from the wrapped channel, so it may be null.
        return channel.lastPostAt;
    }

    public Channel getChannel() {
        return channel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelChat)) return false;
        ChannelChat o = (ChannelChat) other;
        // Compares channel, pinned, pinnedAt (null-safe) and archived; muted is left out because
        // it comes from channel, which is already compared.
        return channel.equals(o.channel) && pinned == o.pinned && java.util.Objects.equals(pinnedAt, o.pinnedAt)
                && archived == o.archived;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal rows get equal hashes.
        return java.util.Objects.hash(channel, pinned, pinnedAt, archived);
    }

    @Override
    public String toString() {
        // Leaves out muted, like equals.
        return "ChannelChat(channel=" + channel + ", pinned=" + pinned + ", pinnedAt=" + pinnedAt + ", archived="
                + archived + ")";
    }
}
