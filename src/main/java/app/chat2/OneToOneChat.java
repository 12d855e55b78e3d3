/*
 * Adapts a single-peer Chat to the GroupSummaryInfo interface and adds pinned, pin-time and
 * archived values around it. The id, unread count and last-message time are read from the wrapped
 * chat on each call. Equality and hashing cover the chat and all three added values. The
 * one-argument constructor builds an unpinned, unarchived entry with no pin time.
 */
package app.chat2;

import app.channel.Chat;

public final class OneToOneChat implements GroupSummaryInfo {

    public final Chat chat;

    public final boolean pinned;

    /**
     * pinnedAt may be null, which is what the one-argument constructor sets.
     */
    public final Long pinnedAt;

    public final boolean archived;

    public OneToOneChat(Chat chat, boolean pinned, Long pinnedAt, boolean archived) {
        L6.k_2.f(chat, "chat");
        this.chat = chat;
        this.pinned = pinned;
        this.pinnedAt = pinnedAt;
        this.archived = archived;
    }

    @Override
    public final boolean isPinned() {
        return this.pinned;
    }

    @Override
    public final String getId() {
        // The id is the chat's peer user id, so two entries for the same peer share one id
        // wherever ids are compared.
        return this.chat.peerUserId;
    }

    @Override
    public final boolean isArchived() {
        return this.archived;
    }

    @Override
    public final int getUnreadCount() {
        return this.chat.unreadCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneToOneChat)) {
            return false;
        }
        OneToOneChat oneToOneChat = (OneToOneChat) obj;
        return L6.k_2.a(this.chat, oneToOneChat.chat) && this.pinned == oneToOneChat.pinned && L6.k_2.a(this.pinnedAt, oneToOneChat.pinnedAt) && this.archived == oneToOneChat.archived;
    }

    @Override
    public final Long getPinnedAt() {
        return this.pinnedAt;
    }

    public final Chat getChat() {
        return this.chat;
    }

    @Override
    public final int hashCode() {
        // The chat hash, pinned, pinnedAt (null counted as 0) and then archived are folded in
        // declaration order with multiplier 31.
        int hash = f0.M_2.c(this.chat.hashCode() * 31, 31, this.pinned);
        Long pinnedAt = this.pinnedAt;
        return Boolean.hashCode(this.archived) + ((hash + (pinnedAt == null ? 0 : pinnedAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OneToOne(chat=" + this.chat + ", isPinned=" + this.pinned + ", pinnedAt=" + this.pinnedAt + ", isArchived=" + this.archived + ")";
    }

    public OneToOneChat(Chat chat) {
        this(chat, false, null, false);
    }

    @Override
    public final Long getLastMessageAt() {
        return this.chat.lastMessageAt;
    }
}
