/*
 * Wraps a non-null channel id string as an EntityId. Equality and hash code depend only on that
 * string, so equal ids work as the same map key, and a GroupId or UserId with the same text is
 * never equal to it.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeRestarter;

public final class ChannelId implements EntityId {
    public final String channelId;

    public ChannelId(String channelId) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        this.channelId = channelId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(object instanceof ChannelId)) {
            return false;
        }
        ChannelId channelId = (ChannelId)object;
        if (!Intrinsics.areEqual(this.channelId, channelId.channelId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.channelId.hashCode();
    }

    @Override
    public String toString() {
        // Passes the prefix Channel(channelId=, the id and a closing parenthesis to
        // ComposeRestarter.buildString.
        return ComposeRestarter.buildString(new StringBuilder("Channel(channelId="), this.channelId, ")");
    }
}
