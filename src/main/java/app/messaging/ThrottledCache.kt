package app.messaging

import app.channel.LinkPreview
import java.util.concurrent.ConcurrentHashMap

/**
 * Singleton holding link-preview results and a 2-minute fetch-throttle window so a url is only
 * fetched once until the window lapses.
 */
object ThrottledCache {
    private val resultCache = ConcurrentHashMap<String, LinkPreview>()
    private val lastFetchTimes = ConcurrentHashMap<String, Long>()

    suspend fun fetchCached(url: String, fetch: suspend () -> LinkPreview?): LinkPreview? {
        // Check cache first
        resultCache[url]?.let { return it }

        // Check throttle
        val now = System.currentTimeMillis()
        val lastFetch = lastFetchTimes[url]
        // A url fetched less than two minutes ago returns null, even if that fetch came back
        // empty.
        if (lastFetch != null && now - lastFetch < 2 * 60_000) return null

        // Stamped before the fetch, so a failed or empty fetch still starts the window.
        lastFetchTimes[url] = now
        // Only previews with a url, title or image are cached; others are fetched again once the
        // window lapses.
        val result = fetch()?.takeIf { it.url != null || it.title != null || it.imageUrl != null }
        result?.let { resultCache[url] = it }
        return result
    }
}
