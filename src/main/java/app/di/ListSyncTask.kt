package app.di

import com.velrifen.messenger.VPrimeApplication
import app.chat3.ChatSyncer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class ListSyncTask(
    private val application: VPrimeApplication
) {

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
