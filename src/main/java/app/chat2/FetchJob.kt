package app.chat2

import app.channel.LinkPreview
import app.messaging.LinkPreviewCoroutine
import app.messaging.ThrottledCache

/**
 * The channel feed's link-preview loader, built as `new FetchJob(vm, null)` (LazyTreeItemRenderer,
 * renderMessage's loader slot): a suspend function of one argument (a K6.e_2 taking the url and
 * the continuation), as StringValueTask is for groups.
 */
class FetchJob(
    private val repository: ChannelPostsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as String) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    /** Fetches [key] through the shared cache, keyed by [key]. */
    suspend fun invoke(key: String): LinkPreview? {
        val msgRepo = repository.groupChatRepository
        // The same key names the cache entry and the link to preview.
        return ThrottledCache.fetchCached(key) { LinkPreviewCoroutine(msgRepo, key).run() }
    }
}
