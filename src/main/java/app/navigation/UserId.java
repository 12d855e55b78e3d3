/*
 * Wraps a non-null user id string as an EntityId. Equality and hash code follow only that string,
 * so equal UserIds are interchangeable as keys, while a GroupId or ChannelId with the same text is
 * never equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeRestarter;

public final class UserId implements EntityId {
    public final String userId;

    public UserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(object instanceof UserId)) {
            return false;
        }
        UserId userId = (UserId)object;
        if (!Intrinsics.areEqual(this.userId, userId.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        // Passes the prefix User(userId=, the id and a closing parenthesis to
        // ComposeRestarter.buildString.
        return ComposeRestarter.buildString(new StringBuilder("User(userId="), this.userId, ")");
    }
}
