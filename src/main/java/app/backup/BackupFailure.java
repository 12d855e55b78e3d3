/*
 * A backup state carrying a failure reason; two failures are equal exactly when their reasons
 * match, and the hash and the text form are both derived from that same reason field.
 */
package app.backup;

import P.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class BackupFailure implements BackupState {
    public final String reason;
    public BackupFailure(final String reason) {
        super();
        this.reason = reason;
    }
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupFailure)) {
            return false;
        }
        final BackupFailure backupFailure = (BackupFailure)o;
        // Intrinsics.areEqual compares the two reasons with equals and treats two null reasons as
        // equal.
        return Intrinsics.areEqual((Object)this.reason, (Object)backupFailure.reason);
    }
    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }
    @Override
    public String toString() {
        return O_2.l(new StringBuilder("Failed(reason="), this.reason, ")");
    }
}
