/*
 * Reads one key's current value, falling back to the given default.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import kotlinx.coroutines.flow.firstOrNull

suspend fun readKeyOrDefault(holder: DataStoreHolder, key: PreferenceKey<*>, defaultValue: Long?): Any? {
    val pref = holder.dataStore.data.firstOrNull()?.asMap()?.get(key)
        ?.let {
            // Byte arrays are copied so the caller cannot change the stored array.
            when (it) {
                is ByteArray -> it.copyOf()
                else -> it
            }
        }

    // A missing key or an empty flow yields defaultValue, which may itself be null.
    return pref ?: defaultValue
}
