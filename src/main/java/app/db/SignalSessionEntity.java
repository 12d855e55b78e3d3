/*
 * Value type holding a byte-array record for an owner, address and device id; none of the four
 * constructor arguments is checked for null. The array is stored as passed, so later writes to the
 * caller's array show through this instance and change its hash.
 */
package app.db;

import hashing.HashCombiner;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SignalSessionEntity {
    public final String ownerId;
    public final String address;
    public final int deviceId;
    public final byte[] record;

    public SignalSessionEntity(String ownerId, String address, int deviceId, byte[] record) {
        this.ownerId = ownerId;
        this.address = address;
        this.deviceId = deviceId;
        this.record = record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalSessionEntity)) {
            return false;
        }
        SignalSessionEntity signalSessionEntity = (SignalSessionEntity) other;
        return Intrinsics.areEqual(this.ownerId, signalSessionEntity.ownerId) && Intrinsics.areEqual(this.address, signalSessionEntity.address) && this.deviceId == signalSessionEntity.deviceId && Intrinsics.areEqual(this.record, signalSessionEntity.record);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes record's contents, giving 0 for null, and is added after ownerId,
        // address and deviceId are combined with multiplier 31.
        return Arrays.hashCode(this.record) + HashCombiner.combineInt(this.deviceId, HashCombiner.combine(this.address, this.ownerId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as signed numbers, for example [1, -2, 3].
        String recordText = Arrays.toString(this.record);
        return "SignalSessionEntity(ownerId=" + this.ownerId + ", address=" + this.address + ", deviceId=" + this.deviceId + ", record=" + recordText + ")";
    }
}
