/*
 * Immutable value holding one chat row for an owner and a peer. It carries the peer's username and
 * cached profile text, a summary of the last message, mute, pin, unread and draft state, and bot
 * metadata. Only ownerId and peerUserId must be non-null. A short constructor fills most fields
 * with fixed defaults. The static copy rebuilds a row from an existing one, using a bit mask to
 * choose, for five text fields, between the source value and a passed replacement. equals,
 * hashCode and toString all cover the fifteen fields in constructor order.
 */
package app.db;

import app.util.ComposeRestarter;
import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ChatEntity {
    public final String botCommands;
    public final String botDescription;
    public final String cachedAvatarUrl;
    public final String cachedDisplayName;
    public final String draftText;
    /**
     * copy never carries this over from the source row; it always sets it true.
     */
    public final boolean isBot;
    public final boolean isMuted;
    /**
     * Nullable; copy always carries it over from the source row unchanged.
     */
    public final Long lastMessageAt;
    public final boolean lastMessageIsMine;
    public final String lastMessagePreview;
    public final String ownerId;
    public final String peerUserId;
    public final String peerUsername;
    public final String pinnedMessageId;
    public final int unreadCount;

    // a set 0x1000 bit in mask makes isBot false
    public ChatEntity(String ownerId, String peerUserId, String peerUsername, String lastMessagePreview, Long lastMessageAt, boolean isBot, int mask) {
        // Only bit 0x1000 of mask is read, and every other bit is ignored. The row starts with
        // lastMessageIsMine true, isMuted false and unreadCount 0. The pin, cached name, cached
        // avatar, draft and both bot text fields start as null.
        this(ownerId, peerUserId, peerUsername, lastMessagePreview, lastMessageAt, true, false, null, 0, null, null, null, (mask & 4096) == 0x0 && isBot, null, null);
    }

    public ChatEntity(String ownerId, String peerUserId, String peerUsername, String lastMessagePreview, Long lastMessageAt, boolean lastMessageIsMine, boolean isMuted, String pinnedMessageId, int unreadCount, String cachedDisplayName, String cachedAvatarUrl, String draftText, boolean isBot, String botDescription, String botCommands) {
        // The two ids are the only arguments checked for null; every other reference field may be
        // null.
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
        this.ownerId = ownerId;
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
     * A set bit in n keeps the source's value instead of the passed one: 0x4 for peerUsername,
     * 0x200 for cachedDisplayName, 0x400 for cachedAvatarUrl, 0x2000 for botDescription and 0x4000
     * for botCommands. With n = 0x4 | 0x4000, for example, the row keeps the source's peerUsername
     * and botCommands and takes the other three passed strings. The ids and all remaining fields
     * come from the source.
     */
    public static ChatEntity copy(final ChatEntity chatEntity, final String peerUsername, final String cachedDisplayName, final String cachedAvatarUrl, final String botDescription, final String botCommands, final int n) {
        String peerUsername2;
        if ((n & 0x4) != 0x0) {
            peerUsername2 = chatEntity.peerUsername;
        } else {
            peerUsername2 = peerUsername;
        }
        final String cachedDisplayName2 = ((n & 0x200) != 0x0) ? chatEntity.cachedDisplayName : cachedDisplayName;
        final String cachedAvatarUrl2 = ((n & 0x400) != 0x0) ? chatEntity.cachedAvatarUrl : cachedAvatarUrl;
        String botDescription2;
        if ((n & 0x2000) != 0x0) {
            botDescription2 = chatEntity.botDescription;
        } else {
            botDescription2 = botDescription;
        }
        String botCommands2 = botCommands;
        if ((n & 0x4000) != 0x0) {
            botCommands2 = chatEntity.botCommands;
        }
        final String ownerId = chatEntity.ownerId;
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        final String peerUserId = chatEntity.peerUserId;
        Intrinsics.checkNotNullParameter(peerUserId, "peerUserId");
        // isBot is fixed to true here, whatever the source row held.
        return new ChatEntity(ownerId, peerUserId, peerUsername2, chatEntity.lastMessagePreview, chatEntity.lastMessageAt, chatEntity.lastMessageIsMine, chatEntity.isMuted, chatEntity.pinnedMessageId, chatEntity.unreadCount, cachedDisplayName2, cachedAvatarUrl2, chatEntity.draftText, true, botDescription2, botCommands2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatEntity)) {
            return false;
        }
        final ChatEntity chatEntity = (ChatEntity)o;
        // Reference fields go through Intrinsics.areEqual, so two nulls count as equal, while the
        // booleans and unreadCount are compared with ==.
        return Intrinsics.areEqual(this.ownerId, chatEntity.ownerId) && Intrinsics.areEqual(this.peerUserId, chatEntity.peerUserId) && Intrinsics.areEqual(this.peerUsername, chatEntity.peerUsername) && Intrinsics.areEqual(this.lastMessagePreview, chatEntity.lastMessagePreview) && Intrinsics.areEqual(this.lastMessageAt, chatEntity.lastMessageAt) && this.lastMessageIsMine == chatEntity.lastMessageIsMine && this.isMuted == chatEntity.isMuted && Intrinsics.areEqual(this.pinnedMessageId, chatEntity.pinnedMessageId) && this.unreadCount == chatEntity.unreadCount && Intrinsics.areEqual(this.cachedDisplayName, chatEntity.cachedDisplayName) && Intrinsics.areEqual(this.cachedAvatarUrl, chatEntity.cachedAvatarUrl) && Intrinsics.areEqual(this.draftText, chatEntity.draftText) && this.isBot == chatEntity.isBot && Intrinsics.areEqual(this.botDescription, chatEntity.botDescription) && Intrinsics.areEqual(this.botCommands, chatEntity.botCommands);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals compares them. The running value is
        // multiplied by 31 before each further field, and a null String or Long contributes 0.
        final int combineString = HashCombiner.combineString(this.peerUserId, this.ownerId.hashCode() * 31, 31);
        final String peerUsername = this.peerUsername;
        // This starts at 0 and is reused for draftText below, so a null draftText leaves it 0.
        int hashCode = 0;
        int n;
        if (peerUsername == null) {
            n = 0;
        }
        else {
            n = peerUsername.hashCode();
        }
        final String lastMessagePreview = this.lastMessagePreview;
        int hashCode2;
        if (lastMessagePreview == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = lastMessagePreview.hashCode();
        }
        final Long lastMessageAt = this.lastMessageAt;
        int hashCode3;
        if (lastMessageAt == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = lastMessageAt.hashCode();
        }
        // Both booleans are folded in through combineBoolean before pinnedMessageId is added.
        final int combineBoolean = HashCombiner.combineBoolean(HashCombiner.combineBoolean((((combineString + n) * 31 + hashCode2) * 31 + hashCode3) * 31, 31, this.lastMessageIsMine), 31, this.isMuted);
        final String pinnedMessageId = this.pinnedMessageId;
        int hashCode4;
        if (pinnedMessageId == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = pinnedMessageId.hashCode();
        }
        final int combineInt = HashCombiner.combineInt(this.unreadCount, (combineBoolean + hashCode4) * 31, 31);
        final String cachedDisplayName = this.cachedDisplayName;
        int hashCode5;
        if (cachedDisplayName == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = cachedDisplayName.hashCode();
        }
        final String cachedAvatarUrl = this.cachedAvatarUrl;
        int hashCode6;
        if (cachedAvatarUrl == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = cachedAvatarUrl.hashCode();
        }
        final String draftText = this.draftText;
        if (draftText == null) {
            hashCode = 0;
        }
        else {
            hashCode = draftText.hashCode();
        }
        final int combineBoolean2 = HashCombiner.combineBoolean((((combineInt + hashCode5) * 31 + hashCode6) * 31 + hashCode) * 31, 31, this.isBot);
        final String botDescription = this.botDescription;
        int hashCode7;
        if (botDescription == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = botDescription.hashCode();
        }
        final String botCommands = this.botCommands;
        int hashCode8;
        if (botCommands == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = botCommands.hashCode();
        }
        // botCommands is added last without a further multiply, so its hash shifts the result
        // directly.
        return (combineBoolean2 + hashCode7) * 31 + hashCode8;
    }

    @Override
    public final String toString() {
        // The last value and the closing parenthesis are handed to
        // ComposeRestarter.appendAndClose, giving text of the form ChatEntity(ownerId=…, …,
        // botCommands=…).
        return ComposeRestarter.appendAndClose(new StringBuilder("ChatEntity(ownerId=").append(this.ownerId).append(", peerUserId=").append(this.peerUserId)
                .append(", peerUsername=").append(this.peerUsername).append(", lastMessagePreview=").append(this.lastMessagePreview)
                .append(", lastMessageAt=").append(this.lastMessageAt).append(", lastMessageIsMine=").append(this.lastMessageIsMine).append(", isMuted=")
                .append(this.isMuted).append(", pinnedMessageId=").append(this.pinnedMessageId).append(", unreadCount=").append(this.unreadCount)
                .append(", cachedDisplayName=").append(this.cachedDisplayName).append(", cachedAvatarUrl=").append(this.cachedAvatarUrl).append(", draftText=")
                .append(this.draftText).append(", isBot=").append(this.isBot).append(", botDescription=").append(this.botDescription).append(", botCommands="),
                this.botCommands, ")");
    }
}
