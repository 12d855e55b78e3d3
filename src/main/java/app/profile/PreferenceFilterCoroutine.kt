/*
 * Migrates entries from a shared-preferences view into a DataStore Preferences snapshot. Each
 * entry is copied under a typed key chosen by the runtime type of its value. The result is a new
 * read-only Preferences that still holds every entry currentData already had.
 */
package app.profile

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

private suspend fun preferenceFilterCoroutine(prefs: SharedPreferencesView, currentData: Preferences): Preferences {
    // Keys are compared by name only, so an existing entry of any type blocks a same-named
    // preference; an int key "count" stops a shared string "count" from being copied.
    val currentKeys = currentData.asMap().keys.map { it.name }
    // Only shared preferences that the data store does not hold yet are migrated
    val all = prefs.getAll().filter { (key, _) -> key !in currentKeys }
    val mutablePreferences = currentData.toMutablePreferences()
    for ((key, value) in all) {
        // A value of any other type matches no branch and is not copied.
        when (value) {
            is Boolean -> mutablePreferences[booleanPreferencesKey(key)] = value
            is Float -> mutablePreferences[floatPreferencesKey(key)] = value
            is Int -> mutablePreferences[intPreferencesKey(key)] = value
            is Long -> mutablePreferences[longPreferencesKey(key)] = value
            is String -> mutablePreferences[stringPreferencesKey(key)] = value
            is Set<*> -> {
                // The cast does not check the elements, so the set's members are taken to be
                // strings.
                @Suppress("UNCHECKED_CAST")
                mutablePreferences[stringSetPreferencesKey(key)] = value as Set<String>
            }
        }
    }
    // Returns a frozen copy, so currentData itself is left unchanged.
    return mutablePreferences.toPreferences()
}
