/*
 * Immutable group member entry with a user id, an optional username and display name, and a
 * GroupRole; userId and role go through Checks.requireParam.
 */
package app.channel;

import checks.Checks;

public final class GroupMember {
    public final String userId;
    public final String username;
    public final String displayName;
    public final GroupRole role;

    public GroupMember(String userId, String username, String displayName, GroupRole role) {
        Checks.requireParam(userId, "userId");
        Checks.requireParam(role, "role");
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.role = role;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupMember)) return false;
        GroupMember groupMember = (GroupMember) other;
        if (!Checks.equal(this.userId, groupMember.userId)) return false;
        if (!Checks.equal(this.username, groupMember.username)) return false;
        if (!Checks.equal(this.displayName, groupMember.displayName)) return false;
        // role is compared by reference with ==, unlike the string fields.
        return this.role == groupMember.role;
    }

    public int hashCode() {
        int userIdHash = this.userId.hashCode() * 31;
        String user = this.username;
        int usernameHash = (userIdHash + (user == null ? 0 : user.hashCode())) * 31;
        String display = this.displayName;
        // Fully inline fold with multiplier 31 and nulls counted as 0; e.g. userId "a" with both
        // names null gives ((97 * 31) * 31) * 31 = 2889727, to which role's hash is added.
        return this.role.hashCode() + ((usernameHash + (display != null ? display.hashCode() : 0)) * 31);
    }

    public String toString() {
        // Plain string concatenation, so null username or displayName prints as "null".
        return "GroupMember(userId=" + this.userId + ", username=" + this.username + ", displayName=" + this.displayName + ", role=" + this.role + ")";
    }
}
