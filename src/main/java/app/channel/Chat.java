/*
 * Immutable state of a chat with a peer user: last message preview, time and ownership, mute flag,
 * pinned message id, unread count, cached display name and avatar, draft text, and bot details.
 * Equality and hashing cover all fourteen fields in declaration order, and toString lists them
 * with their names.
 */
package app.channel;

import java.util.List;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Chat {
    public final String peerUserId;
    public final String peerUsername;
    public final String lastMessagePreview;
    public final Long lastMessageAt;
    public final boolean lastMessageIsMine;
    public final boolean isMuted;
    public final String pinnedMessageId;
    public final int unreadCount;
    public final String cachedDisplayName;
    public final String cachedAvatarUrl;
    public final String draftText;
    public final boolean isBot;
    public final String botDescription;
    /**
     * Typed Object but assigned only from the constructor's List argument; it must be non-null
     * since equals and hashCode call methods on it directly.
     */
    public final Object botCommands;

    /**
     * Only peerUserId is null-checked; the other reference arguments, including the boxed
     * lastMessageAt, may be null, except botCommands, which equals and hashCode dereference.
     */
    public Chat(String peerUserId, String peerUsername, String lastMessagePreview, Long lastMessageAt, boolean lastMessageIsMine, boolean isMuted, String pinnedMessageId, int unreadCount, String cachedDisplayName, String cachedAvatarUrl, String draftText, boolean isBot, String botDescription, List botCommands) {
        Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
        this.peerUserId = peerUserId;
        this.peerUsername = peerUsername;
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageAt = lastMessageAt;
        this.lastMessageIsMine = lastMessageIsMine;
        this.isMuted = isMuted;
        this.pinnedMessageId = pinnedMessageId;
        this.unreadCount = unreadCount;
        this.cachedDisplayName = cachedDisplayName;
        this.cachedAvatarUrl = cachedAvatarUrl;
        this.draftText = draftText;
        this.isBot = isBot;
        this.botDescription = botDescription;
        this.botCommands = botCommands;
    }

    /**
     * The cast cannot fail, since the field is assigned only from the constructor's List
     * parameter.
     */
    public final List getBotCommands() {
        return (List) this.botCommands;
    }

    public final String getBotDescription() {
        return this.botDescription;
    }

    public final String getPeerUsername() {
        return this.peerUsername;
    }

    public final boolean isBot() {
        return this.isBot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) obj;
        // The boxed lastMessageAt is compared with Intrinsics.areEqual, so equal timestamps in
        // different Long objects still match, and two nulls match.
        return Intrinsics.areEqual(this.peerUserId, chat.peerUserId) && Intrinsics.areEqual(this.peerUsername, chat.peerUsername) && Intrinsics.areEqual(this.lastMessagePreview, chat.lastMessagePreview) && Intrinsics.areEqual(this.lastMessageAt, chat.lastMessageAt) && this.lastMessageIsMine == chat.lastMessageIsMine && this.isMuted == chat.isMuted && Intrinsics.areEqual(this.pinnedMessageId, chat.pinnedMessageId) && this.unreadCount == chat.unreadCount && Intrinsics.areEqual(this.cachedDisplayName, chat.cachedDisplayName) && Intrinsics.areEqual(this.cachedAvatarUrl, chat.cachedAvatarUrl) && Intrinsics.areEqual(this.draftText, chat.draftText) && this.isBot == chat.isBot && Intrinsics.areEqual(this.botDescription, chat.botDescription) && this.botCommands.equals(chat.botCommands);
    }

    @Override
    public final int hashCode() {
        // The hash follows the equals field order: each nullable field adds 0 when null before the
        // running value is multiplied by 31, and HashCombiner folds in the two message flags,
        // unreadCount and isBot.
        int idHash = this.peerUserId.hashCode() * 31;
        String username = this.peerUsername;
        // Example: peerUserId "a" with a null peerUsername gives usernameHash = (3007 + 0) * 31 =
        // 93217.
        int usernameHash = (idHash + (username == null ? 0 : username.hashCode())) * 31;
        String preview = this.lastMessagePreview;
        int previewHash = (usernameHash + (preview == null ? 0 : preview.hashCode())) * 31;
        Long messageAt = this.lastMessageAt;
        int flagsHash = HashCombiner.hashBoolean(HashCombiner.hashBoolean((previewHash + (messageAt == null ? 0 : messageAt.hashCode())) * 31, 31, this.lastMessageIsMine), 31, this.isMuted);
        String pinnedId = this.pinnedMessageId;
        // pinnedMessageId is added to the flag hash before unreadCount is folded in, keeping the
        // declaration order.
        int unreadHash = HashCombiner.hashInt(this.unreadCount, (flagsHash + (pinnedId == null ? 0 : pinnedId.hashCode())) * 31, 31);
        String displayName = this.cachedDisplayName;
        int displayNameHash = (unreadHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.cachedAvatarUrl;
        int avatarHash = (displayNameHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String draft = this.draftText;
        int botHash = HashCombiner.hashBoolean((avatarHash + (draft == null ? 0 : draft.hashCode())) * 31, 31, this.isBot);
        String description = this.botDescription;
        // botCommands is added last without a further multiply, ending the chain as poll does in
        // ChannelPost.
        return this.botCommands.hashCode() + ((botHash + (description != null ? description.hashCode() : 0)) * 31);
    }

    /**
     * StringBuilder.append writes null references as "null", so absent fields still appear with
     * their labels.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chat(peerUserId=");
        sb.append(this.peerUserId);
        sb.append(", peerUsername=");
        sb.append(this.peerUsername);
        sb.append(", lastMessagePreview=");
        sb.append(this.lastMessagePreview);
        sb.append(", lastMessageAt=");
        sb.append(this.lastMessageAt);
        sb.append(", lastMessageIsMine=");
        sb.append(this.lastMessageIsMine);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", pinnedMessageId=");
        sb.append(this.pinnedMessageId);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", cachedDisplayName=");
        sb.append(this.cachedDisplayName);
        sb.append(", cachedAvatarUrl=");
        sb.append(this.cachedAvatarUrl);
        sb.append(", draftText=");
        sb.append(this.draftText);
        sb.append(", isBot=");
        sb.append(this.isBot);
        sb.append(", botDescription=");
        sb.append(this.botDescription);
        sb.append(", botCommands=");
        sb.append(this.botCommands);
        sb.append(")");
        return sb.toString();
    }
}
