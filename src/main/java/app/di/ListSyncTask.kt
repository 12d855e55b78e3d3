/*
 * Wraps a list sync as a launchable suspend (CoroutineScope) -> Unit that reads the database
 * snapshot on the IO dispatcher and then hands it to ChatSyncer.sync on the caller's context.
 */
package app.di

import com.velrifen.messenger.VPrimeApplication
import app.chat3.ChatSyncer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListSyncTask(
    private val application: VPrimeApplication
) : suspend (CoroutineScope) -> Unit {

    /**
     * The Continuation argument is ignored; the instance acts like one built from the application
     * alone.
     */
    constructor(application: VPrimeApplication, completion: Continuation<*>?) : this(application)

    override suspend fun invoke(scope: CoroutineScope) = execute()


    suspend fun execute() {
        try {
            val chats =
                withContext(Dispatchers.IO) {
                    DatabaseSnapshotLoader(application).load()
                }

            ChatSyncer.sync(application, chats)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Sync is best-effort; failures are ignored.
        }
    }
}
