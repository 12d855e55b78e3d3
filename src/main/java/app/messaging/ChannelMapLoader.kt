package app.messaging

import androidx.room.util.performSuspending
import app.db.CustomEmojiEntity
import app.media.StorageQueryFunction

/** Rebuilds the shortcode → cached-URL map from the local cache. */
internal suspend fun CustomEmojiRepository.loadChannelMap() {
    @Suppress("UNCHECKED_CAST")
    val rows = performSuspending(localStore.database, true, false, StorageQueryFunction(21)) as List<CustomEmojiEntity>
    // The whole map is replaced, and for duplicate shortcodes the last row wins.
    emojiState.value = rows.associate { it.shortcode to it.cachedUrl }
}

/** The class form CustomEmojiRepository launches: `launch(block = ChannelMapLoader(this))`. */
class ChannelMapLoader(private val repository: CustomEmojiRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = repository.loadChannelMap()
}
