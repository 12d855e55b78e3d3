/*
 * Value type recording when a user read a message; equality and hashing cover messageId, userId
 * and readAt together, so the same user and message read at two different times give two unequal
 * instances.
 */
package app.db;

import format.StringFormatHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MessageReadStateEntity {
    public final String messageId;
    public final String userId;
    public final long readAt;

    public MessageReadStateEntity(String messageId, String userId, long readAt) {
        // Only userId is checked for null; messageId is stored without a check.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.messageId = messageId;
        this.userId = userId;
        this.readAt = readAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageReadStateEntity)) {
            return false;
        }
        MessageReadStateEntity messageReadStateEntity = (MessageReadStateEntity) other;
        return Intrinsics.areEqual(this.messageId, messageReadStateEntity.messageId) && Intrinsics.areEqual(this.userId, messageReadStateEntity.userId) && this.readAt == messageReadStateEntity.readAt;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(readAt) XORs the upper and lower 32 bits of readAt and is added after
        // messageId and userId are combined with multiplier 31.
        return Long.hashCode(this.readAt) + HashCombiner.combine(this.userId, this.messageId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MessageReadStateEntity(messageId=").append(this.messageId).append(", userId=").append(this.userId).append(", readAt=");
        return StringFormatHelper.appendValue(this.readAt, ")", builder);
    }
}
