/*
 * Returns every stored preference as a map, or an empty map when the data flow emits nothing.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import kotlinx.coroutines.flow.firstOrNull

suspend fun readDataValue(holder: DataStoreHolder): Map<PreferenceKey<*>, Any> {
    return holder.dataStore.data.firstOrNull()?.asMap() ?: emptyMap()
}
