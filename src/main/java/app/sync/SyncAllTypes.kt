package app.sync

import app.media.MediaType
import app.media.CacheClearer
import androidx.lifecycle.viewModelScope
import coil.annotation.ExperimentalCoilApi
import coil.imageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Clears each requested media category for the signed-in user, then refreshes the usage figures.
 */
@OptIn(ExperimentalCoilApi::class)
internal suspend fun StorageViewModel2.syncAllTypes(types: Set<MediaType>, onComplete: SettingsViewModel2Callback) {
    // busy stays true for the whole loop and is reset even when no session exists.
    busy.value = true
    // Without a user id nothing is cleared, but usage is still republished and onComplete still
    // called.
    tokenStore.session()?.userId?.let {
        for (type in types) {
            when (type) {
                // Coil may have no disk cache, in which case avatars clear nothing.
                MediaType.AVATAR -> context.imageLoader.diskCache?.clear()
                MediaType.GIF -> withContext(Dispatchers.IO) { clearGifCache() }
                MediaType.CHAT_CACHE -> withContext(Dispatchers.IO) { awaitFlagTask() }
                // The type at ordinal 7 has nothing to clear here.
                else -> if (type.ordinal != 7) cacheClearer.clearCategory(
                    it,
                    type,
                    keepAttachmentIds = if (type == MediaType.PHOTO) CacheClearer.keptIds else emptySet(),
                    keepStickerIds = null,
                )
            }
        }
    }
    // Launched, not awaited, so onComplete can run before new usage figures arrive.
    viewModelScope.launch { publishResult() }
    busy.value = false; onComplete.c()
}
