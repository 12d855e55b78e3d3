package app.chat2

/**
 * The message lookup ItemListContent3 builds as `new LookupIdJob(vm, null)`: a suspend function of
 * one argument (a K6.e_2 taking the id and the continuation).
 */
class LookupIdJob(
    private val viewModel: PeerChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    /**
     * The URL of the bot media [id] of this (bot) chat, the peer as read at call time.
     */
    suspend fun invoke(id: Long) = viewModel.botChatRepository.fetchMediaUrl(viewModel.peerUserId, id)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke((p1 as Number).toLong()) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
