/*
 * Immutable value for one session entry: a non-null id, an optional device name, a last-active
 * time and a current flag. equals, hashCode and toString cover all four fields.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSession {
    public final String sessionId;
    public final String deviceName;
    public final long lastActiveAt;
    public final boolean isCurrent;

    /**
     * The constructor takes lastActiveAt first, ahead of the id, unlike the field order, so
     * callers must pass the long first. Only the id is checked for null.
     */
    public DeviceSession(long lastActiveAt, String id, String deviceName, boolean isCurrent) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.sessionId = id;
        this.deviceName = deviceName;
        this.lastActiveAt = lastActiveAt;
        this.isCurrent = isCurrent;
    }

    @Override
    public final String toString() {
        return "DeviceSession(id=" + this.sessionId + ", deviceName=" + this.deviceName + ", lastActiveAt=" + this.lastActiveAt + ", isCurrent=" + this.isCurrent + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceSession)) {
            return false;
        } else {
            DeviceSession session = (DeviceSession) other;
            if (!Intrinsics.areEqual(this.sessionId, session.sessionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceName, session.deviceName)) {
                return false;
            } else if (this.lastActiveAt != session.lastActiveAt) {
                return false;
            } else if (this.isCurrent != session.isCurrent) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier folding over id, deviceName, lastActiveAt and isCurrent in that
        // order, with 0 for a null name, matching the fields equals compares.
        int result = this.sessionId.hashCode() * 31;
        String name = this.deviceName;
        int part;
        if (name == null) {
            part = 0;
        } else {
            part = name.hashCode();
        }

        result = (result + part) * 31 + Long.hashCode(this.lastActiveAt);
        part = Boolean.hashCode(this.isCurrent);
        return result * 31 + part;
    }
}
