/*
 * Holds one immutable row describing a group chat as seen by one owner: its identity, display
 * data, last-message summary, mute and pin state, unread count, the owner's distribution id and a
 * draft. It is a value object: equals and hashCode both cover all twelve fields, and toString
 * lists them in declaration order. No field can be reassigned, so withMyDistributionId builds a
 * fresh copy that differs only in the distribution id.
 */
package app.db;

import app.hash.HashCombiner;
import app.runtime.ComposeRestarter;
import kotlin.jvm.internal.Intrinsics;

// =========================================================
// ENTITY: Groups
// =========================================================
public final class GroupEntity {

        /**
         * Must be non-null, because hashCode calls ownerId.hashCode() directly and would throw on
         * null.
         */
        public final String ownerId;

        public final String groupId;

        public final String name;

        public final String avatarUrl;

        public final String lastMessagePreview;

        /**
         * Boxed Long, so it may be null; hashCode maps null to 0 and equals treats two nulls as
         * equal.
         */
        public final Long lastMessageAt;

        public final boolean lastMessageIsMine;

        public final boolean isMuted;

        public final String pinnedMessageId;

        /**
         * Plain int, so equals compares it with != and hashCode folds it in through
         * HashCombiner.combineInt.
         */
        public final int unreadCount;

        /**
         * Only field that withMyDistributionId replaces; it may be null, and hashCode then
         * contributes 0 for it.
         */
        public final String myDistributionId;

        /**
         * Last field hashed; a null draft adds 0, so the hash then equals the running value before
         * it.
         */
        public final String draftText;

        public GroupEntity(
                String ownerId,
                String groupId,
                String name,
                String avatarUrl,
                String lastMessagePreview,
                Long lastMessageAt,
                boolean lastMessageIsMine,
                boolean isMuted,
                String pinnedMessageId,
                int unreadCount,
                String myDistributionId,
                String draftText
        ) {
            // Arguments are stored as given, with no checks; the null rules come from hashCode and
            // equals below.
            this.ownerId = ownerId;
            this.groupId = groupId;
            this.name = name;
            this.avatarUrl = avatarUrl;
            this.lastMessagePreview = lastMessagePreview;
            this.lastMessageAt = lastMessageAt;
            this.lastMessageIsMine = lastMessageIsMine;
            this.isMuted = isMuted;
            this.pinnedMessageId = pinnedMessageId;
            this.unreadCount = unreadCount;
            this.myDistributionId = myDistributionId;
            this.draftText = draftText;

        }

        // Copy of the given group with only its distribution id replaced.
        public static GroupEntity withMyDistributionId(GroupEntity source, String myDistributionId) {
            // Every field is final, so changing the distribution id means building a new instance.
            // The other eleven values pass through in constructor order, so any reordering of the
            // constructor's parameters must be mirrored here.
            return new GroupEntity(source.ownerId,
                    source.groupId,
                    source.name,
                    source.avatarUrl,
                    source.lastMessagePreview,
                    source.lastMessageAt,
                    source.lastMessageIsMine,
                    source.isMuted,
                    source.pinnedMessageId,
                    source.unreadCount,
                    myDistributionId,
                    source.draftText);
        }

        @Override
        public final String toString() {
            // Appends each field in declaration order, then passes the builder, the draft text and
            // the closing parenthesis to ComposeRestarter.finishString and returns its result.
            return ComposeRestarter.finishString(new StringBuilder("GroupEntity(ownerId=").append(this.ownerId)
                    .append(", groupId=").append(this.groupId)
                    .append(", name=").append(this.name)
                    .append(", avatarUrl=").append(this.avatarUrl)
                    .append(", lastMessagePreview=").append(this.lastMessagePreview)
                    .append(", lastMessageAt=").append(this.lastMessageAt)
                    .append(", lastMessageIsMine=").append(this.lastMessageIsMine)
                    .append(", isMuted=").append(this.isMuted)
                    .append(", pinnedMessageId=").append(this.pinnedMessageId)
                    .append(", unreadCount=").append(this.unreadCount)
                    .append(", myDistributionId=").append(this.myDistributionId)
                    .append(", draftText="), this.draftText, ")");
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with ownerId.hashCode() * 31, then folds in groupId and then name
            // through HashCombiner with multiplier 31.
            int result = HashCombiner.combineString(this.groupId, this.ownerId.hashCode() * 31, 31);
            result = HashCombiner.combineString(this.name, result, 31);
            int avatarHash;
            // A null nullable string adds 0, so this step reduces to result * 31; for example, a
            // running value of 5 becomes 155.
            if (this.avatarUrl == null) {
                avatarHash = 0;
            } else {
                avatarHash = this.avatarUrl.hashCode();
            }

            result = (result + avatarHash) * 31;
            int previewHash;
            if (this.lastMessagePreview == null) {
                previewHash = 0;
            } else {
                previewHash = this.lastMessagePreview.hashCode();
            }

            result = (result + previewHash) * 31;
            int lastMessageAtHash;
            if (this.lastMessageAt == null) {
                lastMessageAtHash = 0;
            } else {
                lastMessageAtHash = this.lastMessageAt.hashCode();
            }

            // Folds in lastMessageAt, then the two flags in declaration order, lastMessageIsMine
            // before isMuted.
            result = HashCombiner.combineBoolean(HashCombiner.combineBoolean((result + lastMessageAtHash) * 31, 31, this.lastMessageIsMine), 31, this.isMuted);
            String pinned = this.pinnedMessageId;
            // Adds the pinned id's hash, or 0 when it is null, multiplies by 31, and then folds in
            // unreadCount, keeping the field order that equals uses.
            result = HashCombiner.combineInt(this.unreadCount, (result + (pinned == null ? 0 : pinned.hashCode())) * 31, 31);
            int distributionHash;
            if (this.myDistributionId == null) {
                distributionHash = 0;
            } else {
                distributionHash = this.myDistributionId.hashCode();
            }

            result = (result + distributionHash) * 31;
            int draftHash = 0;
            String draft = this.draftText;
            if (draft != null) {
                draftHash = draft.hashCode();
            }

            // The final field is added without a trailing multiply by 31.
            return result + draftHash;
        }

        @Override
        public final boolean equals(Object other) {
            // An identical reference skips all the field checks.
            if (this == other) {
                return true;
            } else if (other instanceof GroupEntity) {
                // Compares fields in declaration order and returns false at the first mismatch;
                // Intrinsics.areEqual is Kotlin's null-safe equals, so null matches only null.
                GroupEntity that = (GroupEntity) other;
                if (!Intrinsics.areEqual(this.ownerId, that.ownerId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastMessagePreview, that.lastMessagePreview)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastMessageAt, that.lastMessageAt)) {
                    return false;
                } else if (this.lastMessageIsMine != that.lastMessageIsMine) {
                    return false;
                } else if (this.isMuted != that.isMuted) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pinnedMessageId, that.pinnedMessageId)) {
                    return false;
                } else if (this.unreadCount != that.unreadCount) {
                    return false;
                } else if (!Intrinsics.areEqual(this.myDistributionId, that.myDistributionId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.draftText, that.draftText);
                }
            } else {
                // Anything that is not a GroupEntity, including null, is never equal.
                return false;
            }
        }
    }
