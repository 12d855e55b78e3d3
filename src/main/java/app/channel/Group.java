/*
 * Immutable snapshot of one group chat: identity and avatar, member list, last message summary,
 * mute, pin, unread count, draft, attached bots and restriction or removal state. The constructor
 * passes groupId, name and bots through Checks.requireParam and stores every other value as given.
 * copy builds a new Group from an existing one, taking bots, the restriction flag, the restriction
 * end and the removal flag from its arguments unless mask bits keep the originals, and copying
 * every other field unchanged. equals, hashCode and toString cover all fifteen fields in
 * declaration order.
 */
package app.channel;

import checks.Checks;
import hashing.HashCombiner;
import java.util.ArrayList;
import runtime.ComposeRestarter;
import text.TextBuilders;

public final class Group {
    public final String groupId;
    public final String name;
    public final String avatarUrl;
    public final java.util.List members;
    public final String lastMessagePreview;
    /**
     * Boxed Long, so an absent timestamp can be null; hashCode counts null as 0.
     */
    public final Long lastMessageAt;
    public final boolean lastMessageIsMine;
    public final boolean isMuted;
    public final String pinnedMessageId;
    public final int unreadCount;
    public final String draftText;
    public final java.util.List bots;
    public final boolean isRestricted;
    /**
     * Also a boxed Long that may be null; copy can replace it apart from isRestricted through its
     * own mask bit.
     */
    public final Long restrictedUntil;
    public final boolean isRemoved;

    public Group(String groupId, String name, String avatarUrl, java.util.List members, String lastMessagePreview, Long lastMessageAt, boolean lastMessageIsMine, boolean isMuted, String pinnedMessageId, int unreadCount, String draftText, java.util.List bots, boolean isRestricted, Long restrictedUntil, boolean isRemoved) {
        Checks.requireParam(groupId, "groupId");
        Checks.requireParam(name, "name");
        Checks.requireParam(bots, "bots");
        this.groupId = groupId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.members = members;
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageAt = lastMessageAt;
        this.lastMessageIsMine = lastMessageIsMine;
        this.isMuted = isMuted;
        this.pinnedMessageId = pinnedMessageId;
        this.unreadCount = unreadCount;
        this.draftText = draftText;
        this.bots = bots;
        this.isRestricted = isRestricted;
        this.restrictedUntil = restrictedUntil;
        this.isRemoved = isRemoved;
    }

    public final String getAvatarUrl() {
        return avatarUrl;
    }

    public final Long getRestrictedUntil() {
        return restrictedUntil;
    }

    public final boolean isRestricted() {
        return isRestricted;
    }

    /** Copies the group; each set bit of [mask] keeps the original value instead of the given one. */
    public static Group copy(Group group, ArrayList bots, boolean restricted, Long until, boolean removed, int mask) {
        // Every field up to draftText is always taken from the source group; the mask has no bits
        // for them, so copy can change only bots, isRestricted, restrictedUntil and isRemoved.
        String groupId = group.groupId;
        String name = group.name;
        String avatarUrl = group.avatarUrl;
        java.util.List members = group.members;
        String lastMessagePreview = group.lastMessagePreview;
        Long lastMessageAt = group.lastMessageAt;
        boolean lastMessageIsMine = group.lastMessageIsMine;
        boolean isMuted = group.isMuted;
        String pinnedMessageId = group.pinnedMessageId;
        int unreadCount = group.unreadCount;
        String draftText = group.draftText;
        java.util.List newBots = bots;
        // Bit 2048 (1 << 11) selects the original bots list over the argument.
        if ((mask & 2048) != 0) {
            newBots = group.bots;
        }
        // Bits 4096, 8192 and 16384 keep the original isRestricted, restrictedUntil and isRemoved;
        // e.g. mask 2048 | 8192 = 10240 keeps the old bots and restriction end but takes
        // restricted and removed from the arguments. Other bits are never tested.
        boolean isRestricted = (mask & 4096) != 0 ? group.isRestricted : restricted;
        Long restrictedUntil = (mask & 8192) != 0 ? group.restrictedUntil : until;
        boolean isRemoved = (mask & 16384) != 0 ? group.isRemoved : removed;
        group.getClass();
        // With bit 2048 set the bots argument is never read, so its value, even null, has no
        // effect on the result.
        Checks.requireParam(groupId, "groupId");
        Checks.requireParam(name, "name");
        Checks.requireParam(newBots, "bots");
        return new Group(groupId, name, avatarUrl, members, lastMessagePreview, lastMessageAt, lastMessageIsMine, isMuted, pinnedMessageId, unreadCount, draftText, newBots, isRestricted, restrictedUntil, isRemoved);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Group)) return false;
        Group group = (Group) other;
        if (!Checks.equal(this.groupId, group.groupId)) return false;
        if (!Checks.equal(this.name, group.name)) return false;
        if (!Checks.equal(this.avatarUrl, group.avatarUrl)) return false;
        if (!Checks.equal(this.members, group.members)) return false;
        if (!Checks.equal(this.lastMessagePreview, group.lastMessagePreview)) return false;
        if (!Checks.equal(this.lastMessageAt, group.lastMessageAt)) return false;
        if (this.lastMessageIsMine != group.lastMessageIsMine) return false;
        if (this.isMuted != group.isMuted) return false;
        if (!Checks.equal(this.pinnedMessageId, group.pinnedMessageId)) return false;
        if (this.unreadCount != group.unreadCount) return false;
        if (!Checks.equal(this.draftText, group.draftText)) return false;
        if (!Checks.equal(this.bots, group.bots)) return false;
        if (this.isRestricted != group.isRestricted) return false;
        if (!Checks.equal(this.restrictedUntil, group.restrictedUntil)) return false;
        return this.isRemoved == group.isRemoved;
    }

    public int hashCode() {
        // Hash fold in declaration order with multiplier 31: groupId's hash times 31 seeds it, and
        // name is combined through HashCombiner.
        int nameHash = HashCombiner.combineString(this.name, this.groupId.hashCode() * 31, 31);
        String avatar = this.avatarUrl;
        // members and, later, bots go through ComposeRestarter.combineList, while nullable strings
        // and Longs are added inline as 0 when null; e.g. with avatarUrl null the value passed on
        // is nameHash * 31.
        int membersHash = ComposeRestarter.combineList(this.members, (nameHash + (avatar == null ? 0 : avatar.hashCode())) * 31, 31);
        String preview = this.lastMessagePreview;
        int previewHash = (membersHash + (preview == null ? 0 : preview.hashCode())) * 31;
        Long lastAt = this.lastMessageAt;
        // lastMessageAt is added (0 when null), then lastMessageIsMine and isMuted are folded in
        // that order.
        int flagsHash = HashCombiner.combineBoolean(HashCombiner.combineBoolean((previewHash + (lastAt == null ? 0 : lastAt.hashCode())) * 31, 31, this.lastMessageIsMine), 31, this.isMuted);
        String pinned = this.pinnedMessageId;
        int unreadHash = HashCombiner.combineInt(this.unreadCount, (flagsHash + (pinned == null ? 0 : pinned.hashCode())) * 31, 31);
        String draft = this.draftText;
        // draftText (0 when null) and the bots list are folded before isRestricted, matching
        // equals comparing bots before the restriction fields.
        int restrictedHash = HashCombiner.combineBoolean(ComposeRestarter.combineList(this.bots, (unreadHash + (draft == null ? 0 : draft.hashCode())) * 31, 31), 31, this.isRestricted);
        Long until = this.restrictedUntil;
        // isRemoved is added last without a multiply, through Boolean.hashCode, which gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isRemoved) + ((restrictedHash + (until != null ? until.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Group(groupId=");
        builder.append(this.groupId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", lastMessagePreview=");
        builder.append(this.lastMessagePreview);
        builder.append(", lastMessageAt=");
        builder.append(this.lastMessageAt);
        builder.append(", lastMessageIsMine=");
        builder.append(this.lastMessageIsMine);
        builder.append(", isMuted=");
        builder.append(this.isMuted);
        builder.append(", pinnedMessageId=");
        builder.append(this.pinnedMessageId);
        builder.append(", unreadCount=");
        builder.append(this.unreadCount);
        builder.append(", draftText=");
        builder.append(this.draftText);
        builder.append(", bots=");
        builder.append(this.bots);
        builder.append(", isRestricted=");
        builder.append(this.isRestricted);
        builder.append(", restrictedUntil=");
        builder.append(this.restrictedUntil);
        builder.append(", isRemoved=");
        // The builder, the isRemoved flag and the closing parenthesis go to
        // TextBuilders.finishWithBoolean, whose result is returned.
        return TextBuilders.finishWithBoolean(builder, this.isRemoved, ")");
    }
}
