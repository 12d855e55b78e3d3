/*
 * Immutable summary of a public group: a required groupId, name and username, an optional
 * avatarUrl and an int member count. equals checks groupId, name, avatarUrl, memberCount and
 * username in that order, and hashCode folds the same fields in that order with 31 as multiplier.
 * A different member count alone therefore makes two otherwise identical values unequal.
 */
package app.channel;

import L6.k_2;

public final class PublicGroup {
    public final String avatarUrl;
    public final String groupId;
    public final int memberCount;
    public final String name;
    public final String username;

    public PublicGroup(String groupId, String name, String avatarUrl, int memberCount, String username) {
        k_2.f(groupId, "groupId");
        k_2.f(name, "name");
        k_2.f(username, "username");
        this.groupId = groupId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.memberCount = memberCount;
        this.username = username;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicGroup)) {
            return false;
        }
        PublicGroup publicGroup = (PublicGroup) other;
        if (!k_2.a(this.groupId, publicGroup.groupId)) {
            return false;
        }
        if (!k_2.a(this.name, publicGroup.name)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, publicGroup.avatarUrl)) {
            return false;
        }
        if (this.memberCount != publicGroup.memberCount) {
            return false;
        }
        return k_2.a(this.username, publicGroup.username);
    }

    public int hashCode() {
        // Only avatarUrl is null-guarded here, matching the constructor, which passes groupId,
        // name and username to k_2.f but not avatarUrl. memberCount enters through
        // Integer.hashCode, which is the int value itself.
        return (((((((this.groupId.hashCode() * 31) + this.name.hashCode()) * 31) + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31) + Integer.hashCode(this.memberCount)) * 31) + this.username.hashCode();
    }

    public String toString() {
        return "PublicGroup(groupId=" + this.groupId + ", name=" + this.name + ", avatarUrl=" + this.avatarUrl + ", memberCount=" + this.memberCount + ", username=" + this.username + ")";
    }
}
