/*
 * Pairs a Group with pin and archive flags and an optional pin time, and serves them through
 * GroupSummaryInfo. The last-message time, id and unread count are read live from the wrapped
 * group; the three flags are fixed at construction. equals, hashCode and toString all use the same
 * four fields.
 */
package app.chat2;

import app.channel.Group;
import checks.Intrinsics;
import animation.HashCombiner;

public final class GroupSummary implements GroupSummaryInfo {
    public final Group group;
    public final boolean pinned;
    /**
     * Nullable and not tied to pinned: a summary can be pinned with no time, or hold a time while
     * unpinned.
     */
    public final Long pinnedAt;
    public final boolean archived;

    /**
     * Defaults to unpinned, with no pin time and not archived.
     */
    public GroupSummary(Group group) {
        this(group, false, null, false);
    }

    public GroupSummary(Group group, boolean isPinned, Long pinnedAt, boolean isArchived) {
        // A null group fails here, so the getters that read group never meet a null group.
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        this.pinned = isPinned;
        this.pinnedAt = pinnedAt;
        this.archived = isArchived;
    }

    @Override
    public final Long getLastMessageAt() {
        // Returns whatever the group holds at call time, including null.
        return group.lastMessageAt;
    }

    @Override
    public final boolean isPinned() {
        return pinned;
    }

    @Override
    public final String getGroupId() {
        return group.groupId;
    }

    @Override
    public final boolean isArchived() {
        return archived;
    }

    @Override
    public final int getUnreadCount() {
        return group.unreadCount;
    }

    @Override
    public final Long getPinnedAt() {
        return pinnedAt;
    }

    public final Group getGroup() {
        return group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupSummary)) return false;
        GroupSummary o = (GroupSummary) other;
        // areEqual lets two null pin times compare equal.
        if (!Intrinsics.areEqual(group, o.group)) return false;
        if (pinned != o.pinned) return false;
        if (!Intrinsics.areEqual(pinnedAt, o.pinnedAt)) return false;
        if (archived != o.archived) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the group's hash, mixes in pinned through HashCombiner, adds pinnedAt (0
        // when null), multiplies by 31 and adds the archived hash. It follows the same fields as
        // equals.
        int h = group.hashCode();
        h = HashCombiner.combine(h * 31, 31, pinned);
        h = (h + (pinnedAt == null ? 0 : pinnedAt.hashCode())) * 31;
        h = h + Boolean.hashCode(archived);
        return h;
    }

    @Override
    public final String toString() {
        // The flags are labelled isPinned and isArchived, after the constructor parameters rather
        // than the field names.
        return "GroupSummary(group=" + group + ", isPinned=" + pinned + ", pinnedAt=" + pinnedAt + ", isArchived=" + archived + ")";
    }
}
