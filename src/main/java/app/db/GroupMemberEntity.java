/*
 * Holds one immutable membership row that links a user, with their username, display name and
 * role, to a group under one owner. equals compares all six fields, hashCode folds the same six in
 * the same order, and toString lists them in that order.
 */
package app.db;

import app.hash.HashCombiner;
import app.runtime.ComposeRestarter;
import kotlin.jvm.internal.Intrinsics;

// =========================================================
// ENTITY: GroupMembers
// =========================================================
public final class GroupMemberEntity {

        public final String ownerId;

        public final String groupId;

        public final String userId;

        public final String username;

        public final String displayName;

        public final String role;

        /**
         * Arguments are stored unchecked. ownerId and role must be non-null, because hashCode
         * calls hashCode() on them directly; username and displayName may be null.
         */
        public GroupMemberEntity(String ownerId, String groupId, String userId, String username, String displayName, String role) {
            super();
            this.ownerId = ownerId;
            this.groupId = groupId;
            this.userId = userId;
            this.username = username;
            this.displayName = displayName;
            this.role = role;
        }

        @Override
        public final String toString() {
            // Passes the builder, the role and the closing parenthesis to
            // ComposeRestarter.finishString and returns its result.
            return ComposeRestarter.finishString(new StringBuilder("GroupMemberEntity(ownerId=").append(this.ownerId)
                    .append(", groupId=").append(this.groupId)
                    .append(", userId=").append(this.userId)
                    .append(", username=").append(this.username)
                    .append(", displayName=").append(this.displayName)
                    .append(", role="), this.role, ")");
        }

        @Override
        public final int hashCode() {
            // Seeds with ownerId.hashCode() * 31, then folds in groupId and userId through
            // HashCombiner with multiplier 31.
            int result = HashCombiner.combineString(this.groupId, this.ownerId.hashCode() * 31, 31);
            result = HashCombiner.combineString(this.userId, result, 31);
            String value = this.username;
            // A null username or displayName adds 0; if both are null, the running value is just
            // multiplied by 31 twice before role's hash is added.
            int valueHash = value == null ? 0 : value.hashCode();
            result = (result + valueHash) * 31;
            value = this.displayName;
            valueHash = value == null ? 0 : value.hashCode();
            return (result + valueHash) * 31 + this.role.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof GroupMemberEntity) {
                // Stops at the first differing field in declaration order, using Kotlin's
                // null-safe Intrinsics.areEqual, so null matches only null.
                GroupMemberEntity that = (GroupMemberEntity) other;
                if (!Intrinsics.areEqual(this.ownerId, that.ownerId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.username, that.username)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.role, that.role);
                }
            } else {
                return false;
            }
        }
    }
