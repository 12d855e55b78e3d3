package app.chatprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The app lock: a 4-digit PIN kept as a salted PBKDF2 hash; from the fifth wrong try on, each
// failure locks the screen for a while, and the right PIN clears the count.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the unit alone, without the app's start
public class AppLockManagerTest {

    private static AppLockManager lockWithPin(String pin) {
        SecureStorage storage = new SecureStorage(RuntimeEnvironment.getApplication());
        byte[] salt = "sixteen byte salt".getBytes();
        // stored the way the PIN set-up screen stores it
        storage.putString("app_lock_salt", Base64.encodeToString(salt, 2));
        storage.putString("app_lock_hash", Base64.encodeToString(PinHasher.hashPin(pin, PinHasher.PBKDF2_ITERATIONS, salt), 2));
        return new AppLockManager(storage);
    }

    @Test
    public void rightPinUnlocksAndFifthWrongPinLocksOut() {
        AppLockManager lock = lockWithPin("2580");
        assertEquals(Boolean.TRUE, lock.locked.getValue());
        assertEquals(Match.INSTANCE, lock.tryUnlock("2580"));

        for (int left = 4; left >= 1; left--) {
            assertEquals(new WrongPin(left), lock.tryUnlock("1111"));
        }
        PinCheckResult fifth = lock.tryUnlock("1111");
        assertEquals(new LockedOut(30_000L), fifth);
        // while locked out even the right PIN is refused
        assertTrue(lock.tryUnlock("2580") instanceof LockedOut);
    }

    @Test
    public void clearedLockHasNoPinAndNothingUnlocks() {
        AppLockManager lock = lockWithPin("2580");
        lock.clearLock();
        assertEquals(Boolean.FALSE, lock.hasPin.getValue());
        assertEquals(Boolean.FALSE, lock.locked.getValue());
        assertEquals(new WrongPin(0), lock.tryUnlock("2580"));
    }
}
