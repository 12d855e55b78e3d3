/*
 * Clears each requested media category for the signed-in user, then refreshes storage usage and
 * reports completion, and SyncAllTypes wraps this for launching from Java.
 */
package app.sync

import app.media.MediaType
import app.media.CacheClearer
import androidx.lifecycle.viewModelScope
import coil.annotation.ExperimentalCoilApi
import coil.imageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoilApi::class)
internal suspend fun StorageViewModel2.syncAllTypes(types: Set<MediaType>, onComplete: K6.a_2) {
    // Busy stays true while the clearing runs, including the suspending IO steps.
    mutableBusy.value = true
    // Without a session nothing is cleared, but the refresh and the completion callback still run.
    tokenStore.session?.userId?.let {
        for (type in types) {
            // Photo clearing leaves out chats listed in CacheClearer.keptIds, and the other
            // categories leave out none.
            when (type) {
                MediaType.AVATAR -> context.imageLoader.diskCache?.clear()
                MediaType.TEMP -> W6.B_2.G(Dispatchers.IO, ClearMediaCoroutine(this, null))
                // ORPHAN suspends until the orphan deletion on IO has finished.
                MediaType.ORPHAN -> withContext(Dispatchers.IO) { awaitFlagTask() }
                // The type at ordinal 7 has nothing to clear here.
                else -> if (type.ordinal != 7) cacheClearer.clearCategory(
                    it,
                    type,
                    excludeChatIds = if (type == MediaType.PHOTO) CacheClearer.keptIds else emptySet(),
                    olderThan = null,
                )
            }
        }
    }
    // The refresh is launched but not awaited, so busy clears and onComplete fires before the new
    // usage arrives.
    viewModelScope.launch { publishResult() }
    mutableBusy.value = false; onComplete.c()
}

/** syncAllTypes as the coroutine block Java launches: new SyncAllTypes(viewModel, types, onComplete, null). */
class SyncAllTypes(
    private val viewModel: StorageViewModel2,
    private val types: Set<MediaType>,
    private val onComplete: K6.a_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.syncAllTypes(types, onComplete)
}
