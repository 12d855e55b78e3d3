/*
 * Applies a caller's changes to the holder's DataStore, using the holder's editing flag to reject
 * an edit started from inside another edit's callback.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun editPreferences(
    holder: DataStoreHolder,
    block: (MutablePreferences) -> Unit
): Preferences {
    // Guards against nested edit() calls on the same holder
    if (holder.editing.get() == true) {
        // error throws IllegalStateException before any edit begins.
        error(
            "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
            "This causes deadlocks, and is generally indicative of a code smell.\n" +
            "Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
        )
    }
    // The flag is set only within the edit transform, and finally clears it even when block
    // throws.
    return holder.dataStore.edit {
        holder.editing.set(true)
        try {
            block(it)
        } finally {
            holder.editing.set(false)
        }
    }
}
