package app.chat2

import app.messaging.SingleFlight

/**
 * The link-preview loader ItemListContent3 builds as `new FetchByKeyJob(vm, null)` (renderMessage's
 * loader slot, where the channel feed puts FetchJob): a suspend function of one argument (a K6.e_2
 * taking the url and the continuation).
 */
class FetchByKeyJob(
    private val viewModel: PeerChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as String) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    // Concurrent requests for the same key share one load.
    suspend fun invoke(key: String): Any? {
        // The key is the link whose preview the server is asked for.
        return SingleFlight.run(key) { app.messaging.LinkPreviewCoroutine(viewModel.groupChatRepository, key).run() }
    }
}
