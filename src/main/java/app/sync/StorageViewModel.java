package app.sync;

import app.backup.BackupManager;
import app.backup.BackupScheduler;
import app.chatprefs.SecureStorage;

/**
 * Exposes backup state from BackupManager preferences, scoped to the current user.
 */
public final class StorageViewModel extends androidx.lifecycle.d0_2 {
    public final BackupManager manager;
    public final BackupScheduler scheduler;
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
        // Runs in the constructor, so preferences are read and the fetch job starts as soon as the
        // view model exists.
        refresh();
    }

    public final BackupUiState buildState() {
        BackupUiState value = (BackupUiState) this.mutableState.getValue();
        BackupManager backupManager = this.manager;
        boolean backupEnabled = backupManager.isBackupEnabled();
        String userId = backupManager.currentUserId();
        SecureStorage secureStorage = backupManager.secureStorage;
        // With no current user, confirmed is false, lastOk is 0 and lastError is null.
        boolean confirmed = userId != null ? secureStorage.getBoolean(BackupManager.prefKey(userId, "confirmed")) : false;
        String userIdForLastOk = backupManager.currentUserId();
        long lastOk = userIdForLastOk != null ? secureStorage.getLong(BackupManager.prefKey(userIdForLastOk, "last_ok"), 0L) : 0L;
        String userIdForLastError = backupManager.currentUserId();
        String lastError = userIdForLastError != null ? secureStorage.getString(BackupManager.prefKey(userIdForLastError, "last_error")) : null;
        // Mask 484 keeps the 3rd and 6th–9th fields. It replaces only backupEnabled, confirmed,
        // lastOk and lastError.
        return BackupUiState.copy(value, backupEnabled, confirmed, null, lastOk, lastError, false, null, false, null, 484);
    }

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
        W6.B_2.v(androidx.lifecycle.X_2.k(this), null, null, new BackupMetaFetchJob(this, null), 3);
    }

    public final void startSync() {
        Z6.f0_2 stateFlow = this.mutableState;
        // Returns early when a sync is already marked busy.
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
}
