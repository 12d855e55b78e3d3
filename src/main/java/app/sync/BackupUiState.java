/*
 * Immutable snapshot of the backup screen's state that the view models publish through a
 * MutableStateFlow. New states come from copy(), which picks each field from either an existing
 * state or an argument according to a bit mask, so callers can change one field and keep the rest.
 * equals compares all ten fields, which the compare-and-set loops elsewhere rely on to detect
 * concurrent changes.
 */
package app.sync;

import java.util.List;

public final class BackupUiState {
    public final boolean enabled;
    public final boolean keyConfirmed;
    /**
     * Recovery words produced by VPrimeBackup.toWords; null when no key is available.
     */
    public final List words;
    public final long lastBackupAt;
    public final String lastError;
    public final boolean remoteExists;
    public final String remoteUpdatedAt;
    public final boolean busy;
    /**
     * Nullable; null means no message is pending.
     */
    public final Integer message;
    // Set once a restore from the recovery key succeeded (the backup screen shows backup_restored).
    public final boolean restored;

    /**
     * Nine-argument form: restored defaults to false.
     */
    public BackupUiState(boolean enabled, boolean keyConfirmed, List words, long lastBackupAt, String lastError, boolean remoteExists, String remoteUpdatedAt, boolean busy, Integer message) {
        this(enabled, keyConfirmed, words, lastBackupAt, lastError, remoteExists, remoteUpdatedAt, busy, message, false);
    }

    public BackupUiState(boolean enabled, boolean keyConfirmed, List words, long lastBackupAt, String lastError, boolean remoteExists, String remoteUpdatedAt, boolean busy, Integer message, boolean restored) {
        this.restored = restored;
        this.enabled = enabled;
        this.keyConfirmed = keyConfirmed;
        this.words = words;
        this.lastBackupAt = lastBackupAt;
        this.lastError = lastError;
        this.remoteExists = remoteExists;
        this.remoteUpdatedAt = remoteUpdatedAt;
        this.busy = busy;
        this.message = message;
    }

    // Each set bit in i keeps the corresponding field of state instead of the given value.
    public static BackupUiState copy(BackupUiState state, boolean enabled, boolean keyConfirmed, List words, long lastBackupAt, String lastError, boolean remoteExists, String remoteUpdatedAt, boolean busy, Integer message, int i) {
        boolean keyConfirmed2;
        boolean enabled2;
        boolean remoteExists2;
        boolean busy2;
        List words2;
        String lastError2;
        String remoteUpdatedAt2;
        Integer message2;
        long lastBackupAt2;
        // Bit values: 1 enabled, 2 keyConfirmed, 4 words, 8 lastBackupAt, 16 lastError, 32
        // remoteExists, 64 remoteUpdatedAt, 128 busy, 256 message. Example: mask 4 takes words
        // from state and every other field from the arguments; mask 507 does the reverse.
        if ((i & 1) != 0) {
            enabled2 = state.enabled;
        } else {
            enabled2 = enabled;
        }
        if ((i & 2) != 0) {
            keyConfirmed2 = state.keyConfirmed;
        } else {
            keyConfirmed2 = keyConfirmed;
        }
        if ((i & 4) != 0) {
            words2 = state.words;
        } else {
            words2 = words;
        }
        if ((i & 8) != 0) {
            lastBackupAt2 = state.lastBackupAt;
        } else {
            lastBackupAt2 = lastBackupAt;
        }
        if ((i & 16) != 0) {
            lastError2 = state.lastError;
        } else {
            lastError2 = lastError;
        }
        if ((i & 32) != 0) {
            remoteExists2 = state.remoteExists;
        } else {
            remoteExists2 = remoteExists;
        }
        if ((i & 64) != 0) {
            remoteUpdatedAt2 = state.remoteUpdatedAt;
        } else {
            remoteUpdatedAt2 = remoteUpdatedAt;
        }
        if ((i & 128) != 0) {
            busy2 = state.busy;
        } else {
            busy2 = busy;
        }
        if ((i & 256) != 0) {
            message2 = state.message;
        } else {
            message2 = message;
        }
        // state is read only for the bits that are set, so it may be null only when i is 0.
        // restored is not a copy parameter: it carries over from state.
        return new BackupUiState(enabled2, keyConfirmed2, words2, lastBackupAt2, lastError2, remoteExists2, remoteUpdatedAt2, busy2, message2, state != null && state.restored);
    }

    /**
     * Field-by-field comparison. The reference fields go through Intrinsics.areEqual, so two nulls
     * count as equal, and restored is compared as well.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BackupUiState)) {
            return false;
        }
        BackupUiState other = (BackupUiState) object;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (this.keyConfirmed != other.keyConfirmed) {
            return false;
        }
        Object words = this.words;
        Object otherWords = other.words;
        if (kotlin.jvm.internal.Intrinsics.areEqual(words, otherWords) == false) {
            return false;
        }
        if (this.lastBackupAt != other.lastBackupAt) {
            return false;
        }
        Object error = this.lastError;
        Object otherError = other.lastError;
        if (kotlin.jvm.internal.Intrinsics.areEqual(error, otherError) == false) {
            return false;
        }
        if (this.remoteExists != other.remoteExists) {
            return false;
        }
        Object updatedAt = this.remoteUpdatedAt;
        Object otherUpdatedAt = other.remoteUpdatedAt;
        if (kotlin.jvm.internal.Intrinsics.areEqual(updatedAt, otherUpdatedAt) == false) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        Object msg = this.message;
        Object otherMsg = other.message;
        if (kotlin.jvm.internal.Intrinsics.areEqual(msg, otherMsg) == false) {
            return false;
        }
        if (this.restored != other.restored) {
            return false;
        }
        return true;
    }

    /**
     * Combines enabled, keyConfirmed, words, lastBackupAt, lastError, remoteExists,
     * remoteUpdatedAt, busy and message with multiplier 31; null references add 0. restored is
     * left out, so states that differ only in it still hash alike, which keeps equal states
     * hashing equal.
     */
    @Override
    public final int hashCode() {
        int enabledHash = Boolean.hashCode(this.enabled);
        int keyConfirmedHash = hashing.HashCombiner.combineBoolean(enabledHash * 31, 31, this.keyConfirmed);
        Object words = this.words;
        int wordsHash;
        if (words == null) {
            wordsHash = 0;
        } else {
            wordsHash = words.hashCode();
        }
        keyConfirmedHash += wordsHash;
        int withWordsHash = keyConfirmedHash * 31;
        long backupAt = this.lastBackupAt;
        int backupAtCombined = hashing.HashCombiner.combineLong(backupAt, withWordsHash, 31);
        Object error = this.lastError;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        backupAtCombined += errorHash;
        backupAtCombined *= 31;
        int withError = hashing.HashCombiner.combineBoolean(backupAtCombined, 31, this.remoteExists);
        Object updatedAt = this.remoteUpdatedAt;
        int updatedAtHash;
        if (updatedAt == null) {
            updatedAtHash = 0;
        } else {
            updatedAtHash = updatedAt.hashCode();
        }
        withError += updatedAtHash;
        withError *= 31;
        int withBusy = hashing.HashCombiner.combineBoolean(withError, 31, this.busy);
        Object msg = this.message;
        int msgHash;
        if (msg == null) {
            msgHash = 0;
        } else {
            msgHash = msg.hashCode();
        }
        return withBusy + msgHash;
    }

    /**
     * Prints the nine copyable fields in declaration order; restored is not printed.
     */
    @Override
    public final String toString() {
        String result = "BackupUiState(enabled=" + this.enabled + ", keyConfirmed=" + this.keyConfirmed + ", words=" + this.words +
                ", lastBackupAt=" + this.lastBackupAt + ", lastError=" + this.lastError + ", remoteExists=" + this.remoteExists +
                ", remoteUpdatedAt=" + this.remoteUpdatedAt + ", busy=" + this.busy + ", message=" + this.message + ")";
        return result;
    }
}
