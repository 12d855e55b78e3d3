/*
 * Wraps a non-null group id string as an EntityId. Equality and hash code follow only that string,
 * so two GroupId objects with the same id are interchangeable as keys, while a ChannelId or UserId
 * with that text never equals it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeRestarter;

public final class GroupId implements EntityId {
    public final String groupId;

    public GroupId(String groupId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(object instanceof GroupId)) {
            return false;
        }
        GroupId groupId = (GroupId)object;
        if (!Intrinsics.areEqual(this.groupId, groupId.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.groupId.hashCode();
    }

    @Override
    public String toString() {
        return ComposeRestarter.buildString(new StringBuilder("Group(groupId="), this.groupId, ")");
    }
}
