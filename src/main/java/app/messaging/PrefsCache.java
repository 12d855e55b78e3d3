/*
 * A concurrent map from String ids to Profile objects that, whenever put is called, first stores a
 * serialized copy of the profile in the repository's SharedPreferences and then updates the map.
 * Lookups and removals given a key that is not a String, or a value that is not a Profile, return
 * false, null or the given default instead of reaching the base map. Of the methods here, only put
 * touches the preferences, so removing an entry leaves its stored copy in place.
 */
package app.messaging;

import android.content.SharedPreferences;
import app.channel.Profile;
import java.util.concurrent.ConcurrentHashMap;

// Profile map that also writes every stored profile to the repository's preferences
public final class PrefsCache extends ConcurrentHashMap {
    public final ProfileRepository store;

    public PrefsCache(ProfileRepository repository) {
        this.store = repository;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key, for example the Integer 42, gives false without a lookup; a null key
        // also gives false here rather than the base map's NullPointerException.
        if ((key instanceof String ? (String) key : null) == null) {
            return false;
        }
        return super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object actor) {
        if ((actor instanceof Profile ? (Profile) actor : null) == null) {
            return false;
        }
        return super.containsValue((Profile) actor);
    }

    @Override
    public final Object get(Object key) {
        // A key that is not a String, null included, yields null instead of reaching the base
        // lookup.
        if ((key instanceof String ? (String) key : null) == null) {
            return null;
        }
        return (Profile) super.get((String) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // For a key that is not a String, the caller's default is returned unchanged, even if it
        // is not a Profile.
        if ((key instanceof String ? (String) key : null) == null) {
            return defaultValue;
        }
        return (Profile) super.getOrDefault((String) key, (Profile) defaultValue);
    }

    @Override
    public final Object put(Object userId, Object actor) {
        // These casts are unchecked, so a key that is not a String or a value that is not a
        // Profile throws ClassCastException before anything is stored.
        String key = (String) userId;
        Profile profile = (Profile) actor;
        L6.k_2.f(key, "key");
        L6.k_2.f(profile, "value");
        ProfileRepository store = this.store;
        // Calling getClass throws NullPointerException if store is null, before any write happens.
        store.getClass();
        try {
            // Nine fields are copied into a CachedProfile and encoded with m7.c_2.d.b; the
            // preference entry is named by profile.userId, while the map entry below uses key, so
            // the two match only when key equals profile.userId.
            String encoded = m7.c_2.d.b(CachedProfile.Companion.serializer(), new CachedProfile(profile.userId, profile.email, profile.username, profile.displayName, profile.statusText, profile.avatarUrl, profile.lastSeenAt, profile.hideLastSeen, profile.isBot));
            ((SharedPreferences) store.preferences.getValue()).edit().putString(profile.userId, encoded).apply();
        } catch (Throwable th) {
            // Any failure while encoding or writing is handed to x6.z_2.b, and when that call
            // returns, the map update below still runs.
            x6.z_2.b(th);
        }
        // Returns the profile previously held under key, or null if there was none.
        return (Profile) super.put((String) key, (Profile) profile);
    }

    @Override
    public final Object remove(Object key) {
        if ((key instanceof String ? (String) key : null) == null) {
            return null;
        }
        // Only the map entry goes; the preference written by put stays.
        return (Profile) super.remove((String) key);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if ((key instanceof String ? (String) key : null) == null) {
            return false;
        }
        // Both checks must pass, so a matching key with a value that is not a Profile gives false.
        if ((value instanceof Profile ? (Profile) value : null) == null) {
            return false;
        }
        return super.remove((String) key, (Profile) value);
    }
}
