/*
 * Saves a chosen app-lock timeout in milliseconds and clears a lock flag. invoke writes the
 * timeout under the key app_lock_timeout_ms in the manager's storage. It then hands the same
 * number, boxed as a Long, to the manager's timeoutMs holder, sets the given state to false and
 * returns Unit.
 */
package app.sync;

import H0.MutableState;
import K6.Function0;
import app.chatprefs.AppLockManager;
import app.chatprefs.SecureStorage;
import w6.Unit;

public final class AppLockTimeoutAction implements Function0 {
    public final MutableState isLockedState;
    public final AppLockManager settingsManager;
    public final long timeoutMs;

    public AppLockTimeoutAction(AppLockManager appLockManager, long j, MutableState state) {
        this.settingsManager = appLockManager;
        this.timeoutMs = j;
        this.isLockedState = state;
    }

    @Override
    public final Object invoke() {
        AppLockManager appLockManager = this.settingsManager;
        SecureStorage secureStorage = appLockManager.storage;
        long j = this.timeoutMs;
        secureStorage.putLong("app_lock_timeout_ms", j);
        Long value = Long.valueOf(j);
        Z6.f0_2 mutableStateFlow = appLockManager.timeoutMs;
        mutableStateFlow.l(null, value);
        // The flag is cleared only after both the storage write and the manager's holder have been
        // given the new timeout.
        this.isLockedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
