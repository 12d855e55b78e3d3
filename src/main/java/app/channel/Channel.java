package app.channel;

import L6.k_2;

/**
 * channelId and name are required. avatarUrl, lastPostPreview, lastPostAt and draftText may be
 * null.
 */
public final class Channel {
    public final String avatarUrl;
    public final String channelId;
    public final String draftText;
    public final long historyFloorSeq;
    public final boolean isMuted;
    public final Long lastPostAt;
    public final String lastPostPreview;
    public final ChannelRole myRole;
    public final String name;
    public final boolean silentPosts;
    public final int subscriberCount;
    public final int unreadCount;

    public Channel(String channelId, String name, String avatarUrl, String lastPostPreview, Long lastPostAt, int unreadCount, ChannelRole myRole, int subscriberCount, boolean isMuted, String draftText, boolean silentPosts, long historyFloorSeq) {
        k_2.f(channelId, "channelId");
        k_2.f(name, "name");
        this.channelId = channelId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.lastPostPreview = lastPostPreview;
        this.lastPostAt = lastPostAt;
        this.unreadCount = unreadCount;
        this.myRole = myRole;
        this.subscriberCount = subscriberCount;
        this.isMuted = isMuted;
        this.draftText = draftText;
        this.silentPosts = silentPosts;
        this.historyFloorSeq = historyFloorSeq;
    }

    /**
     * True only for OWNER or ADMIN. Any other role, including null, cannot manage.
     */
    public final boolean canManage() {
        ChannelRole channelRole = this.myRole;
        return channelRole == ChannelRole.OWNER || channelRole == ChannelRole.ADMIN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Every field takes part, including draftText and unreadCount, so a changed draft or
        // unread count makes a channel unequal to its earlier copy.
        return k_2.a(this.channelId, channel.channelId) && k_2.a(this.name, channel.name) && k_2.a(this.avatarUrl, channel.avatarUrl) && k_2.a(this.lastPostPreview, channel.lastPostPreview) && k_2.a(this.lastPostAt, channel.lastPostAt) && this.unreadCount == channel.unreadCount && this.myRole == channel.myRole && this.subscriberCount == channel.subscriberCount && this.isMuted == channel.isMuted && k_2.a(this.draftText, channel.draftText) && this.silentPosts == channel.silentPosts && this.historyFloorSeq == channel.historyFloorSeq;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final int getSubscriberCount() {
        return this.subscriberCount;
    }

    public final int hashCode() {
        // channelId is mixed in before name, matching equals order. The null-checked fields add 0
        // when absent.
        int result = (this.name.hashCode() + this.channelId.hashCode() * 31) * 31;
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String lastPostPreview = this.lastPostPreview;
        result = (result + (lastPostPreview == null ? 0 : lastPostPreview.hashCode())) * 31;
        Long lastPostAt = this.lastPostAt;
        result = (result + (lastPostAt == null ? 0 : lastPostAt.hashCode())) * 31;
        result = (this.myRole.hashCode() + (Integer.hashCode(this.unreadCount) + result) * 31) * 31;
        result = (Integer.hashCode(this.subscriberCount) + result) * 31;
        result = (result + Boolean.hashCode(this.isMuted)) * 31;
        String draftText = this.draftText;
        result = (((result + (draftText != null ? draftText.hashCode() : 0)) * 31) + Boolean.hashCode(this.silentPosts)) * 31;
        // historyFloorSeq is a long, and Long.hashCode folds its high 32 bits into the low ones,
        // so 4294967297 hashes to 0.
        return Long.hashCode(this.historyFloorSeq) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Channel(channelId=");
        sb.append(this.channelId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", lastPostPreview=");
        sb.append(this.lastPostPreview);
        sb.append(", lastPostAt=");
        sb.append(this.lastPostAt);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", myRole=");
        sb.append(this.myRole);
        sb.append(", subscriberCount=");
        sb.append(this.subscriberCount);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", draftText=");
        sb.append(this.draftText);
        sb.append(", silentPosts=");
        sb.append(this.silentPosts);
        sb.append(", historyFloorSeq=");
        sb.append(this.historyFloorSeq);
        sb.append(')');
        return sb.toString();
    }
}
