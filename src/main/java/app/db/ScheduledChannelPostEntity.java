/*
 * Value type for a channel post set to go out later, holding owner, post id, channel, text, a
 * silent flag and the scheduled time. All four strings must be non-null; equals and hashCode cover
 * all six fields, so changing only scheduledFor or silent produces an unequal instance.
 */
package app.db;

import format.StringFormatHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledChannelPostEntity {
    public final String ownerId;
    public final String id;
    public final String channelId;
    public final String text;
    public final boolean silent;
    public final long scheduledFor;

    /**
     * text is checked like the ids, so a post cannot be built with null text; silent and
     * scheduledFor are primitives and need no check.
     */
    public ScheduledChannelPostEntity(String ownerId, String id, String channelId, String text, boolean silent, long scheduledFor) {
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.ownerId = ownerId;
        this.id = id;
        this.channelId = channelId;
        this.text = text;
        this.silent = silent;
        this.scheduledFor = scheduledFor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledChannelPostEntity)) {
            return false;
        }
        ScheduledChannelPostEntity scheduledChannelPostEntity = (ScheduledChannelPostEntity) other;
        return Intrinsics.areEqual(this.ownerId, scheduledChannelPostEntity.ownerId) && Intrinsics.areEqual(this.id, scheduledChannelPostEntity.id) && Intrinsics.areEqual(this.channelId, scheduledChannelPostEntity.channelId) && Intrinsics.areEqual(this.text, scheduledChannelPostEntity.text) && this.silent == scheduledChannelPostEntity.silent && this.scheduledFor == scheduledChannelPostEntity.scheduledFor;
    }

    @Override
    public final int hashCode() {
        // Nested combine calls fold ownerId, id, channelId and text in that order with multiplier
        // 31, combineBoolean then folds in silent, and Long.hashCode(scheduledFor) is added last.
        return Long.hashCode(this.scheduledFor) + HashCombiner.combineBoolean(HashCombiner.combine(this.text, HashCombiner.combine(this.channelId, HashCombiner.combine(this.id, this.ownerId.hashCode() * 31, 31), 31), 31), 31, this.silent);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order; scheduledFor is appended together with the closing
        // parenthesis by StringFormatHelper.
        StringBuilder builder = new StringBuilder("ScheduledChannelPostEntity(ownerId=").append(this.ownerId).append(", id=").append(this.id).append(", channelId=").append(this.channelId).append(", text=").append(this.text).append(", silent=").append(this.silent).append(", scheduledFor=");
        return StringFormatHelper.appendValue(this.scheduledFor, ")", builder);
    }
}
