package app.messaging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shares one load among concurrent requests for the same key: the first caller runs [run]'s block,
 * callers arriving while it runs wait for its result (or its failure); the next request after it
 * finishes loads again.
 */
object SingleFlight {
    private val mutex = Mutex()
    private val inFlight = HashMap<Any, CompletableDeferred<Any?>>()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run(key: Any, block: suspend () -> T): T {
        var owner = false
        val deferred = mutex.withLock {
            inFlight[key] ?: CompletableDeferred<Any?>().also {
                inFlight[key] = it
                owner = true
            }
        }
        if (!owner) return deferred.await() as T
        try {
            val result = block()
            deferred.complete(result)
            return result
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
            throw e
        } finally {
            mutex.withLock { inFlight.remove(key) }
        }
    }
}
