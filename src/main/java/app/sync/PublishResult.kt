/*
 * Recomputes the signed-in user's storage usage on the IO dispatcher and publishes it to
 * mutableUsage.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StorageViewModel2.publishResult() {
    // Without a session it returns early, so mutableUsage keeps its old value.
    val userId = tokenStore.session?.userId ?: return
    mutableUsage.value = withContext(Dispatchers.IO) { fetchEntity(userId) }
}
