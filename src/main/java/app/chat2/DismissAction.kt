package app.chat2

/**
 * The bot media lookup ListItemContent builds as `new DismissAction(vm, null)` (the group twin of
 * LookupIdJob): a suspend function of one argument (a K6.e_2 taking the id and the continuation).
 */
class DismissAction(
    private val viewModel: GroupChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    /**
     * The URL of the bot media [id] of this group (DelayedLongTask: the group's bot media URL).
     */
    suspend fun invoke(id: Long) = DelayedLongTask(viewModel).run(id)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { invoke((p1 as Number).toLong()) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?)(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
