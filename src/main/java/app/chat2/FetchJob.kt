package app.chat2

import app.messaging.MessageSender
import app.messaging.ThrottledCache

/** Fetches [key] through the shared cache, keyed by [key]. */
private suspend fun FetchJob(
    repository: ChannelPostsViewModel,
    key: String
): Result<Unit> {
    val msgRepo = repository.sender as MessageSender
    // The same key names the cache entry and the link to preview.
    return ThrottledCache.instance.fetchCached(key) { msgRepo.fetchLinkPreview(key) }
}
