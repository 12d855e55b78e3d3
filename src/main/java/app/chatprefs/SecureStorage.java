package app.chatprefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's private key-value store for secrets and account state (tokens, Signal keys, app-lock
 * PIN hash, backup flags), kept in its own preferences file. Writes are committed at once.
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
}
