/*
 * Immutable pairing of a user id with an optional channel role, compared and hashed by both
 * fields.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelMember {
    public final String userId;
    public final ChannelRole role;

    /**
     * Only userId is checked. role may be passed as null, and hashCode then
     * counts it as 0.
     */
    public ChannelMember(String userId, ChannelRole channelRole) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.role = channelRole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelMember)) {
            return false;
        }
        ChannelMember channelMember = (ChannelMember) obj;
        // Roles are compared by reference with ==, so two members match only when the userId
        // strings are equal and both roles are the same object or both null.
        return Intrinsics.areEqual(this.userId, channelMember.userId) && this.role == channelMember.role;
    }

    @Override
    public final int hashCode() {
        // Example: userId "a" with a null role gives 0 + 97 * 31 = 3007.
        return (this.role == null ? 0 : this.role.hashCode()) + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelMember(userId=" + this.userId + ", role=" + this.role + ")";
    }
}
