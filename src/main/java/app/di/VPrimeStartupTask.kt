package app.di

import com.velrifen.messenger.VPrimeApplication

/**
 * The work the application does once at start, off the main thread (StartupWarmer runs it on the
 * IO dispatcher): opens the encrypted database, so that its key is read and its migrations run
 * here rather than under the first screen's query.
 */
class VPrimeStartupTask(private val application: VPrimeApplication) {
    fun run() {
        application.database.openHelper.writableDatabase
    }
}
