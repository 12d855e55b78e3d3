/*
 * Keeps an in-memory map from emoji shortcode to image URL and exposes it as a read-only
 * StateFlow. Construction starts two background coroutines on an IO scope: a ChannelMapLoader and
 * a collector of the realtime connection state. refreshCustomEmojis downloads the catalog,
 * replaces the local table in two write steps and only then publishes the new map.
 */
package app.messaging

import androidx.room.util.performSuspending
import app.call.ChannelEventHandler
import app.db.CustomEmojiEntity
import app.db.EmojiDaoImpl
import app.db.EntityWriteTask
import app.media.StorageQueryFunction
import app.net.MessengerApi
import app.net.RealtimeClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.time.Instant

class CustomEmojiRepository(
    private val api: MessengerApi,
    internal val localStore: EmojiDaoImpl,
    private val realtimeClient: RealtimeClient,
) {
    internal val emojiState = MutableStateFlow<Map<String, String>>(emptyMap())
    val emojis: StateFlow<Map<String, String>> = emojiState.asStateFlow()

    init {
        // The SupervisorJob keeps a failure in one launched child from cancelling the other.
        val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        repositoryScope.launch(block = ChannelMapLoader(this))
        repositoryScope.launch {
            // Inside launch, this is the coroutine scope; it is passed along with the repository
            // and mode 2.
            realtimeClient.connectionStateFlow.collect(ChannelEventHandler(this, this@CustomEmojiRepository, 2))
        }
    }

    suspend fun refreshCustomEmojis() {
        val response = api.getCustomEmojiCatalog()
        val payload = response.body()
        // A failed call or a missing body returns early, so both the stored rows and the published
        // map keep their previous contents.
        if (!response.isSuccessful || payload == null) {
            return
        }

        // Every row in one refresh gets the same timestamp.
        val refreshedAt = Instant.now().toEpochMilli()
        val mapped = payload.items.map { item ->
            CustomEmojiEntity(
                item.shortcode,
                item.imageUrl,
                refreshedAt,
            )
        }

        // Clear the cached catalog, then store the fresh one, each in its own write transaction.
        performSuspending(localStore.database, false, true, StorageQueryFunction(20))
        performSuspending(localStore.database, false, true, EntityWriteTask(3, localStore, mapped))
        // Publishing comes after both writes finish; if two items share a shortcode, associate
        // keeps the later URL, so "smile"→a then "smile"→b yields b.
        emojiState.value = mapped.associate { it.shortcode to it.cachedUrl }
    }
}
