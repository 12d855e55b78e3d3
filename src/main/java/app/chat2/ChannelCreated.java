/*
 * Immutable value carrying a channel id and compared by that id alone: equals accepts the same
 * instance or another ChannelCreated with an equal id, and hashCode is the id's hash.
 */
package app.chat2;

import lang.Intrinsics;
import support.Outlined;

public final class ChannelCreated implements ChatMarker {
    public final String channelId;

    public ChannelCreated(String channelId) {
        // A null id is rejected here, which lets hashCode call channelId.hashCode() without a null
        // check.
        Intrinsics.checkParameterNotNull(channelId, "channelId");
        this.channelId = channelId;
    }

    public final boolean equals(Object obj2) {
        boolean z;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof ChannelCreated)) {
            return false;
        }
        ChannelCreated success2 = (ChannelCreated) obj2;
        z = Intrinsics.areEqual(this.channelId, success2.channelId);
        return z;
    }

    public final int hashCode() {
        return this.channelId.hashCode();
    }

    public final String toString() {
        return Outlined.appendAndBuild(new StringBuilder("Success(channelId="), this.channelId, ")");
    }
}
