/*
 * Guards the app behind a salted PIN. The constructor loads the stored lock settings into value
 * holders, each paired with a *Flow field built from the same holder. tryUnlock checks a PIN
 * against the stored salt and hash and counts failures in storage. Because the failure count and
 * the lockout deadline live in SecureStorage rather than in fields, they persist across restarts.
 * clearLock removes the PIN and its counters and resets the held flags, leaving the timeout and
 * screenshot settings in place.
 */
package app.chatprefs;

import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

import android.util.Base64;

import java.security.MessageDigest;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import x6.n_2;

public final class AppLockManager {

    public final SecureStorage storage;

    public final L_2 hasPinFlow;

    public final f0_2 hasPin;

    public final L_2 timeoutMsFlow;

    public final f0_2 timeoutMs;

    public final L_2 biometricEnabledFlow;

    public final f0_2 biometricEnabled;

    public final L_2 blockScreenshotsFlow;

    public final f0_2 blockScreenshots;

    public final L_2 lockedFlow;

    public final f0_2 locked;
    public Long pendingLockout;

    public AppLockManager(SecureStorage storage) {
        Intrinsics.checkNotNullParameter(storage, "storage");
        this.storage = storage;
        // hasPin is true whenever a hash key exists; the salt key is not checked here.
        this.hasPin = S_2.c(storage.prefs.contains("app_lock_hash"));
        this.hasPinFlow = new L_2(this.hasPin);
        // The timeout defaults to 60000 ms when nothing is stored.
        this.timeoutMs = S_2.c(storage.getLong("app_lock_timeout_ms", 60000L));
        this.timeoutMsFlow = new L_2(this.timeoutMs);
        this.biometricEnabled = S_2.c(storage.getBoolean("app_lock_biometric"));
        this.biometricEnabledFlow = new L_2(this.biometricEnabled);
        this.blockScreenshots = S_2.c(storage.getBoolean("block_screenshots"));
        this.blockScreenshotsFlow = new L_2(this.blockScreenshots);
        // This must run after hasPin is set: the app starts locked whenever a PIN hash is stored,
        // and unlocked otherwise.
        this.locked = S_2.c(this.hasPin.getValue());
        this.lockedFlow = new L_2(this.locked);
    }

    /** The privacy switch "block screenshots" (settings/privacy): stored and published at once (WindowFlagSetter reads the flow). */
    public final void setBlockScreenshots(boolean block) {
        this.storage.putBoolean("block_screenshots", block);
        this.blockScreenshots.k(Boolean.valueOf(block));
    }

    public final void clearLock() {
        storage.remove("app_lock_salt");
        storage.remove("app_lock_hash");
        storage.remove("app_lock_biometric");
        storage.remove("app_lock_failed");
        storage.remove("app_lock_lockout_until");
        this.biometricEnabled.l(null, Boolean.FALSE);
        this.hasPin.l(null, Boolean.FALSE);
        this.locked.l(null, Boolean.FALSE);
    }

    public final PinCheckResult tryUnlock(String pin) {
        int failedAttempts;
        long lockoutDuration;
        Intrinsics.checkNotNullParameter(pin, "pin");
        long currentTimeMillis = System.currentTimeMillis();
        long lockoutUntil = this.storage.getLong("app_lock_lockout_until", 0L);
        // While a lockout deadline is in the future, the PIN is not checked and no failure is
        // counted; for example, a deadline 10,000 ms ahead returns LockedOut(10000).
        if (lockoutUntil > currentTimeMillis) {
            return new LockedOut(lockoutUntil - currentTimeMillis);
        }

        String storedSalt = this.storage.getString("app_lock_salt");
        // Flag 2 is Base64.NO_WRAP.
        byte[] salt = storedSalt != null ? Base64.decode(storedSalt, 2) : null;

        String storedHash = this.storage.getString("app_lock_hash");
        byte[] hash = storedHash != null ? Base64.decode(storedHash, 2) : null;

        if (salt != null && hash != null) {
            // The PIN is rehashed with the stored salt and the fixed iteration count, and
            // MessageDigest.isEqual compares the whole arrays.
            if (MessageDigest.isEqual(PinHasher.hashPin(pin, PinHasher.PBKDF2_ITERATIONS, salt), hash)) {
                // A match clears both the failure count and the deadline, so the next wrong PIN
                // counts as the first.
                this.storage.remove("app_lock_failed");
                this.storage.remove("app_lock_lockout_until");
                return Match.INSTANCE;
            }

            // The count starts from 1 when nothing is stored; for example, a stored 4 becomes 5.
            failedAttempts = (int) this.storage.getLong("app_lock_failed", 0L) + 1;
            this.storage.putLong("app_lock_failed", failedAttempts);

            // From the fifth failure on, each further failure picks a longer delay, capped at the last one
            if (failedAttempts < 5) {
                lockoutDuration = 0L;
            } else {
                // Failure 5 uses index 0 (30,000 ms) and failure 6 uses index 1 (60,000 ms);
                // larger indices are reduced to lastIndex.
                int backoffIndex = failedAttempts - 5;
                List<Long> backoffDelays = PinHasher.backoffDelaysMs;
                int lastIndex = n_2.o(backoffDelays);
                if (backoffIndex > lastIndex) {
                    backoffIndex = lastIndex;
                }
                long delay = backoffDelays.get(backoffIndex);
                lockoutDuration = delay;
            }

            if (lockoutDuration > 0) {
                this.storage.putLong("app_lock_lockout_until", currentTimeMillis + lockoutDuration);
                return new LockedOut(lockoutDuration);
            } else {
                // Failures 1 to 4 return 4, 3, 2 and 1 attempts left; max keeps the count from
                // going negative.
                return new WrongPin(Math.max(0, 5 - failedAttempts));
            }
        }

        // Without both a stored salt and a stored hash, any PIN is rejected with zero attempts
        // left and nothing is counted.
        return new WrongPin(0);
    }
}
