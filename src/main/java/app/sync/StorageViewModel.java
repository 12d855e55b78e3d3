/*
 * Keeps the backup screen's BackupUiState in a mutable state flow, exposed read-only as state, and
 * fills it from BackupManager's per-user secure storage. The constructor calls refresh, which
 * rebuilds the stored fields and launches BackupMetaFetchJob. startSync sets busy and launches
 * ResultStateJob. showKey, enable and confirmKeySaved read or write the key kept under "entropy"
 * and set or clear the words shown. Every storage key goes through BackupManager.prefKey with the
 * current user id, so with nobody signed in the reads fall back to false, 0 and null.
 */
package app.sync;

import app.backup.BackupManager;
import app.backup.BackupScheduler;
import app.chatprefs.SecureStorage;

public final class StorageViewModel extends androidx.lifecycle.d0_2 {
    public final BackupManager manager;
    public final BackupScheduler scheduler;
    /**
     * mutableState is the flow this class writes; state wraps the same flow for readers.
     */
    public final Z6.f0_2 mutableState;
    public final Z6.L_2 state;

    public StorageViewModel(BackupManager backupManager, BackupScheduler backupScheduler) {
        super();
        L6.k_2.f(backupManager, "manager");
        L6.k_2.f(backupScheduler, "scheduler");
        this.manager = backupManager;
        this.scheduler = backupScheduler;
        Z6.f0_2 initialState = Z6.S_2.c(new BackupUiState(false, false, null, 0L, null, false, null, false, null));
        this.mutableState = initialState;
        this.state = new Z6.L_2(initialState);
        refresh();
    }

    /**
     * Mask 484 is 256 + 128 + 64 + 32 + 4, leaving bits 1, 2, 8 and 16 clear: the bits of the four
     * positions filled from storage (enabled, confirmed, last success time, last error).
     */
    public final BackupUiState buildState() {
        BackupUiState value = (BackupUiState) this.mutableState.getValue();
        BackupManager backupManager = this.manager;
        boolean backupEnabled = backupManager.isBackupEnabled();
        String userId = backupManager.currentUserId();
        SecureStorage secureStorage = backupManager.secureStorage;
        // currentUserId is read again for each preference, so each value belongs to whichever id
        // is current at that read.
        boolean confirmed = userId != null ? secureStorage.getBoolean(BackupManager.prefKey(userId, "confirmed")) : false;
        String userIdForLastOk = backupManager.currentUserId();
        long lastOk = userIdForLastOk != null ? secureStorage.getLong(BackupManager.prefKey(userIdForLastOk, "last_ok"), 0L) : 0L;
        String userIdForLastError = backupManager.currentUserId();
        String lastError = userIdForLastError != null ? secureStorage.getString(BackupManager.prefKey(userIdForLastError, "last_error")) : null;
        return BackupUiState.copy(value, backupEnabled, confirmed, null, lastOk, lastError, false, null, false, null, 484);
    }

    /**
     * With no signed-in user nothing is stored.
     */
    public final void markPromptShown() {
        BackupManager backupManager = this.manager;
        String userId = backupManager.currentUserId();
        if (userId != null) {
            String promptKey = BackupManager.prefKey(userId, "prompt_shown");
            backupManager.secureStorage.putBoolean(promptKey, true);
        }
    }

    public final void refresh() {
        BackupUiState freshState = buildState();
        Z6.f0_2 stateFlow = this.mutableState;
        stateFlow.getClass();
        stateFlow.l(null, freshState);
        // The flow already holds the locally built state before BackupMetaFetchJob starts in the
        // view model's scope, so readers see the stored values without waiting for the job.
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new BackupMetaFetchJob(this, null), 3);
    }

    public final void startSync() {
        Z6.f0_2 stateFlow = this.mutableState;
        // A sync already in progress makes this call return without changes.
        if (((BackupUiState) stateFlow.getValue()).busy) {
            return;
        }
        Object value;
        // retry until the busy flag is set without losing a concurrent update
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, false, false, null, 0L, null, false, null, true, null, 127)));
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new ResultStateJob(this, null), 3);
    }

    // The backup screen's "back up now" button.
    public final void backupNow() {
        startSync();
    }

    // Shows the recovery key's words (null when nobody is signed in or no key is stored).
    public final void showKey() {
        Z6.f0_2 stateFlow = this.mutableState;
        Object value;
        java.util.List words;
        do {
            value = stateFlow.getValue();
            words = null;
            String userId = this.manager.currentUserId();
            if (userId != null) {
                String stored = this.manager.secureStorage.getString(BackupManager.prefKey(userId, "entropy"));
                if (stored != null) {
                    // The stored string is decoded as Base64 without line wraps, matching how
                    // enable stores it, and mapped to words using the list from lazyState. Mask
                    // 507 is 511 minus 4, so only the words position is replaced.
                    words = app.backup.VPrimeBackup.toWords(android.util.Base64.decode(stored, android.util.Base64.NO_WRAP), (java.util.List) this.manager.lazyState.getValue());
                }
            }
        } while (!stateFlow.j(value, BackupUiState.copy((BackupUiState) value, false, false, words, 0L, null, false, null, false, null, 507)));
    }

    // Turns backup on with a new 16-byte key: enabled, not yet confirmed; shows its words and
    // starts the first backup.
    public final void enable() {
        String userId = this.manager.currentUserId();
        // Throws IllegalStateException when nobody is signed in, before anything is written.
        if (userId == null) {
            throw new IllegalStateException("not signed in");
        }
        // 16 bytes from SecureRandom are stored Base64 without line wraps so that showKey can
        // decode the same string later.
        byte[] entropy = new byte[16];
        new java.security.SecureRandom().nextBytes(entropy);
        SecureStorage secureStorage = this.manager.secureStorage;
        secureStorage.putString(BackupManager.prefKey(userId, "entropy"), android.util.Base64.encodeToString(entropy, android.util.Base64.NO_WRAP));
        secureStorage.putBoolean(BackupManager.prefKey(userId, "enabled"), true);
        secureStorage.putBoolean(BackupManager.prefKey(userId, "confirmed"), false);
        secureStorage.remove(BackupManager.prefKey(userId, "last_error"));
        secureStorage.remove(BackupManager.prefKey(userId, "fingerprint"));
        java.util.List words = app.backup.VPrimeBackup.toWords(entropy, (java.util.List) this.manager.lazyState.getValue());
        this.scheduler.schedule();
        // buildState runs after the writes above, so it already reports enabled true and confirmed
        // false; mask 507 then sets only the words. startSync runs last, so the words and the busy
        // flag are both set.
        this.mutableState.l(null, BackupUiState.copy(buildState(), false, false, words, 0L, null, false, null, false, null, 507));
        startSync();
    }

    // The person has saved the recovery key: stored per user, and the words leave the screen.
    public final void confirmKeySaved() {
        String userId = this.manager.currentUserId();
        if (userId != null) {
            this.manager.secureStorage.putBoolean(BackupManager.prefKey(userId, "confirmed"), true);
        }
        // Mask 507 replaces the words position with null, so the key leaves the screen.
        this.mutableState.l(null, BackupUiState.copy(buildState(), false, false, null, 0L, null, false, null, false, null, 507));
    }
}
