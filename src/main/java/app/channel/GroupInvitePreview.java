/*
 * Immutable preview of a group before joining: its id, name, optional avatar and member count.
 * groupId and name go through Checks.requireParam, and equality needs all four fields to match.
 */
package app.channel;

import checks.Checks;
import hashing.HashCombiner;

public final class GroupInvitePreview {
    public final String groupId;
    public final String name;
    public final String avatarUrl;
    public final int memberCount;

    public GroupInvitePreview(String groupId, String name, String avatarUrl, int memberCount) {
        Checks.requireParam(groupId, "groupId");
        Checks.requireParam(name, "name");
        this.groupId = groupId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.memberCount = memberCount;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupInvitePreview)) return false;
        GroupInvitePreview preview = (GroupInvitePreview) other;
        if (!Checks.equal(this.groupId, preview.groupId)) return false;
        if (!Checks.equal(this.name, preview.name)) return false;
        if (!Checks.equal(this.avatarUrl, preview.avatarUrl)) return false;
        return this.memberCount == preview.memberCount;
    }

    public int hashCode() {
        // name is combined through HashCombiner onto groupId's hash times 31.
        int nameHash = HashCombiner.combineString(this.name, this.groupId.hashCode() * 31, 31);
        String avatar = this.avatarUrl;
        // A null avatar adds 0; memberCount is added last through Integer.hashCode, which is the
        // int itself, so counts 5 and 6 differ by exactly 1 in the final hash.
        return Integer.hashCode(this.memberCount) + ((nameHash + (avatar == null ? 0 : avatar.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GroupInvitePreview(groupId=");
        builder.append(this.groupId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", memberCount=");
        // HashCombiner.finishWithInt receives the builder, the count and the closing parenthesis
        // and returns the finished string.
        return HashCombiner.finishWithInt(builder, this.memberCount, ")");
    }
}
