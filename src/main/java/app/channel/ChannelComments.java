/*
 * Immutable holder of a list of comment items, a count and an enabled flag, with value-based
 * equality, a matching hash and a labelled string form over those three fields.
 */
package app.channel;

import java.util.ArrayList;

import hashing.HashCombiner;
import text.StringConcatHelper;

public final class ChannelComments {
    /**
     * Not null-checked in the constructor, yet equals and hashCode call methods on it, so a null
     * list makes them throw.
     */
    public final ArrayList items;
    public final int count;
    public final boolean enabled;

    public ChannelComments(int count, ArrayList items, boolean enabled) {
        this.items = items;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelComments)) {
            return false;
        }
        ChannelComments channelComments = (ChannelComments) obj;
        return this.items.equals(channelComments.items) && this.count == channelComments.count && this.enabled == channelComments.enabled;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal instances produce the
        // same hash.
        return Boolean.hashCode(this.enabled) + HashCombiner.hashInt(this.count, this.items.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelComments(items=");
        sb.append(this.items);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", enabled=");
        return StringConcatHelper.concatBoolean(sb, this.enabled, ")");
    }
}
