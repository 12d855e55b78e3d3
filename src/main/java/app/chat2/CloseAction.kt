package app.chat2

import app.messaging.SingleFlight

/**
 * The user loader ListItemContent builds as `new CloseAction(vm, null)` (the group twin of
 * FetchByKeyJob): a suspend function of one argument (a K6.e_2 taking the user id and the continuation).
 */
class CloseAction(
    private val viewModel: GroupChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke(p1 as String) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    // Concurrent requests for the same key share one load.
    suspend fun invoke(key: String): Any? {
        val repository = viewModel.profileRepository
        return SingleFlight.run(key) { repository.getProfile(key).getOrNull() }
    }
}
