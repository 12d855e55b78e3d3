/*
 * Value type marking a message id as processed for an owner at a given time. Both ids must be
 * non-null, and equals and hashCode span all three fields, so the same owner and message stamped
 * at two different times are unequal.
 */
package app.db;

import format.StringFormatHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessedControlEntity {
    public final String ownerId;
    public final String messageId;
    public final long processedAt;

    public ProcessedControlEntity(String ownerId, String messageId, long processedAt) {
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        this.ownerId = ownerId;
        this.messageId = messageId;
        this.processedAt = processedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessedControlEntity)) {
            return false;
        }
        ProcessedControlEntity processedControlEntity = (ProcessedControlEntity) o;
        return Intrinsics.areEqual(this.ownerId, processedControlEntity.ownerId) && Intrinsics.areEqual(this.messageId, processedControlEntity.messageId) && this.processedAt == processedControlEntity.processedAt;
    }

    @Override
    public final int hashCode() {
        // ownerId seeds the hash times 31, combine folds in messageId, and
        // Long.hashCode(processedAt), the XOR of its two 32-bit halves, is added last.
        return Long.hashCode(this.processedAt) + HashCombiner.combine(this.messageId, this.ownerId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProcessedControlEntity(ownerId=").append(this.ownerId).append(", messageId=").append(this.messageId).append(", processedAt=");
        return StringFormatHelper.appendValue(this.processedAt, ")", builder);
    }
}
