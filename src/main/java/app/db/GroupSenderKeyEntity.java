/*
 * Holds one immutable sender-key row: the owner, the sender's address and device id, the
 * distribution and group ids, and the raw record bytes. equals and hashCode both cover all six
 * fields. toString and hashCode read the byte array by content through java.util.Arrays.
 */
package app.db;

import app.hash.HashCombiner;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

// =========================================================
// ENTITY: GroupSenderKeys
// =========================================================
public final class GroupSenderKeyEntity {

        public final String ownerId;

        public final String senderAddress;

        public final int senderDeviceId;

        public final String distributionId;

        public final String groupId;

        /**
         * The constructor stores the given array reference without copying it, so later writes to
         * that array show through this entity.
         */
        public final byte[] record;

        public GroupSenderKeyEntity(String ownerId, String senderAddress, int senderDeviceId, String distributionId, String groupId, byte[] record) {
            super();
            this.ownerId = ownerId;
            this.senderAddress = senderAddress;
            this.senderDeviceId = senderDeviceId;
            this.distributionId = distributionId;
            this.groupId = groupId;
            this.record = record;
        }

        @Override
        public final String toString() {
            // Arrays.toString renders the bytes as a bracketed decimal list such as [1, -2], or as
            // null for a null array.
            String recordText = Arrays.toString(this.record);
            return "GroupSenderKeyEntity(ownerId=" +
                    this.ownerId +
                    ", " +
                    "senderAddress=" +
                    this.senderAddress +
                    ", " +
                    "senderDeviceId=" +
                    this.senderDeviceId +
                    ", " +
                    "distributionId=" +
                    this.distributionId +
                    ", " +
                    "groupId=" +
                    this.groupId +
                    ", " +
                    "record=" +
                    recordText +
                    ")";
        }

        @Override
        public final int hashCode() {
            // Seeds with ownerId.hashCode() * 31, so ownerId must be non-null. It then folds in
            // senderAddress, senderDeviceId and distributionId, with the innermost call running
            // first.
            int result = HashCombiner.combineString(this.distributionId, HashCombiner.combineInt(this.senderDeviceId, HashCombiner.combineString(this.senderAddress, this.ownerId.hashCode() * 31, 31), 31), 31);
            // groupId is folded in last. The array's content hash from Arrays.hashCode, which is 0
            // for a null array, is then added without a further multiply.
            return Arrays.hashCode(this.record) + HashCombiner.combineString(this.groupId, result, 31);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GroupSenderKeyEntity)) {
                return false;
            } else {
                // Checks fields in declaration order and stops at the first mismatch;
                // senderDeviceId is an int, so it is compared with !=.
                GroupSenderKeyEntity that = (GroupSenderKeyEntity) other;
                if (!Intrinsics.areEqual(this.ownerId, that.ownerId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.senderAddress, that.senderAddress)) {
                    return false;
                } else if (this.senderDeviceId != that.senderDeviceId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.distributionId, that.distributionId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.record, that.record);
                }
            }
        }
    }
