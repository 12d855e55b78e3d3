package app.chatprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

/**
 * The app's private key-value store for secrets and account state (tokens, Signal keys, app-lock
 * PIN hash, backup flags and entropy, the device id) and the database key, kept in its own preferences
 * file. Writes are committed at once.
 */
public final class SecureStorage {
    public final SharedPreferences prefs;

    public SecureStorage(Context context) {
        this.prefs = context.getSharedPreferences("vprime_secure_prefs", Context.MODE_PRIVATE);
    }

    public final String getString(String key) {
        return this.prefs.getString(key, null);
    }

    /** A null value removes the key. */
    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).commit();
    }

    public final boolean getBoolean(String key) {
        return this.prefs.getBoolean(key, false);
    }

    public final void putBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).commit();
    }

    public final long getLong(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        this.prefs.edit().putLong(key, value).commit();
    }

    public final void remove(String key) {
        this.prefs.edit().remove(key).commit();
    }

    /** Whether the flag under key is set. */
    public final boolean isEnabled(String key) {
        return this.prefs.getBoolean(key, false);
    }

    /** Whether any value is stored under key. */
    public final boolean contains(String key) {
        return this.prefs.contains(key);
    }

    /**
     * The SQLCipher key of vprime.db: 32 random bytes made on first use and kept, Base64 (no wrap), under
     * db_passphrase, where a restored backup also leaves its key.
     */
    public final synchronized byte[] getDatabaseKey() {
        String stored = this.prefs.getString("db_passphrase", null);
        if (stored != null) {
            return Base64.decode(stored, Base64.NO_WRAP);
        }
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        this.prefs.edit().putString("db_passphrase", Base64.encodeToString(key, Base64.NO_WRAP)).commit();
        return key;
    }
}
