package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * A Preferences DataStore used from Java callers: the store (a file under the app's files folder,
 * datastore/NAME.preferences_pb) and the per-thread flag that editPreferences uses to refuse an edit
 * started inside another.
 */
class DataStoreHolder(val dataStore: DataStore<Preferences>) {
    val editing: ThreadLocal<Boolean> = ThreadLocal()

    constructor(context: Context, name: String) : this(
        PreferenceDataStoreFactory.create(produceFile = {
            File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        })
    )
}
