/*
 * Immutable value for one conversation's flags under one owner: whether it is pinned, when it was
 * pinned, and whether it is archived. The two-id constructor gives an unpinned, unarchived row
 * with no pin time. copy rebuilds from an existing row and always keeps its two ids, with a bit
 * mask choosing which of the three flags come from the source. Nothing ties pinnedAt to isPinned,
 * so a row can hold a time while unpinned. equals, hashCode and toString cover all five fields.
 */
package app.db;

import app.util.HashCombiner;
import app.util.StringConcatHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationFlagsEntity {
    public final String conversationId;
    public final boolean isArchived;
    public final boolean isPinned;
    public final String ownerId;
    public final Long pinnedAt;

    public ConversationFlagsEntity(String ownerId, String conversationId) {
        // Defaults are isPinned false, pinnedAt null and isArchived false.
        this(ownerId, conversationId, false, null, false);
    }

    public ConversationFlagsEntity(String ownerId, String conversationId, boolean isPinned, Long pinnedAt, boolean isArchived) {
        // Only the two ids must be non-null; pinnedAt may be null.
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.ownerId = ownerId;
        this.conversationId = conversationId;
        this.isPinned = isPinned;
        this.pinnedAt = pinnedAt;
        this.isArchived = isArchived;
    }

    /**
     * Bit 4 keeps the source's isPinned, 8 its pinnedAt and 16 its isArchived, and a clear bit
     * uses the passed value. For example, n = 8 | 16 with isPinned true and pinnedAt 1000 gives a
     * pinned row whose pinnedAt and isArchived come from the source, so the 1000 is dropped.
     */
    public static ConversationFlagsEntity copy(ConversationFlagsEntity conversationFlagsEntity, boolean isPinned, Long pinnedAt, boolean isArchived, int n) {
        if ((n & 4) != 0) {
            isPinned = conversationFlagsEntity.isPinned;
        }
        if ((n & 8) != 0) {
            pinnedAt = conversationFlagsEntity.pinnedAt;
        }
        if ((n & 16) != 0) {
            isArchived = conversationFlagsEntity.isArchived;
        }
        final String ownerId = conversationFlagsEntity.ownerId;
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        final String conversationId = conversationFlagsEntity.conversationId;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        return new ConversationFlagsEntity(ownerId, conversationId, isPinned, pinnedAt, isArchived);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationFlagsEntity)) {
            return false;
        }
        final ConversationFlagsEntity conversationFlagsEntity = (ConversationFlagsEntity)o;
        // pinnedAt goes through Intrinsics.areEqual, so two null times count as equal.
        return Intrinsics.areEqual(this.ownerId, conversationFlagsEntity.ownerId) && Intrinsics.areEqual(this.conversationId, conversationFlagsEntity.conversationId) && this.isPinned == conversationFlagsEntity.isPinned && Intrinsics.areEqual(this.pinnedAt, conversationFlagsEntity.pinnedAt) && this.isArchived == conversationFlagsEntity.isArchived;
    }

    @Override
    public final int hashCode() {
        // The ids are folded first, then isPinned, in the same order that equals compares them.
        final int combineBoolean = HashCombiner.combineBoolean(HashCombiner.combineString(this.conversationId, this.ownerId.hashCode() * 31, 31), 31, this.isPinned);
        final Long pinnedAt = this.pinnedAt;
        int hashCode;
        if (pinnedAt == null) {
            hashCode = 0;
        }
        else {
            hashCode = pinnedAt.hashCode();
        }
        // A null pinnedAt adds 0, and isArchived's hash is added last with no further multiply by
        // 31.
        return Boolean.hashCode(this.isArchived) + (combineBoolean + hashCode) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ConversationFlagsEntity(ownerId=");
        sb.append(this.ownerId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", pinnedAt=");
        sb.append(this.pinnedAt);
        sb.append(", isArchived=");
        // The boolean and the closing parenthesis are appended through
        // StringConcatHelper.appendAndClose.
        return StringConcatHelper.appendAndClose(sb, this.isArchived, ")");
    }
}
