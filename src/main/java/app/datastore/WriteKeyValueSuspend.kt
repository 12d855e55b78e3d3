/*
 * Writes a Long under the key, or deletes the key when the value is null.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import androidx.datastore.preferences.core.edit

suspend fun writeKeyValue(
    holder: DataStoreHolder,
    key: PreferenceKey<*>,
    value: Long?
): Preferences {
    return holder.dataStore.edit { mutablePrefs ->
        if (value == null) {
            // A null value removes the key rather than storing null.
            mutablePrefs.remove(key)
        } else {
            // The cast lets a Long be stored under a key of any declared type.
            @Suppress("UNCHECKED_CAST")
            mutablePrefs.set(key as PreferenceKey<Any>, value)
        }
    }
}
