package app.chat2

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the group state flow into a [MessageStateCollector] bound to the given scope.
 */
class ChannelSendJob(
    private val owner: GroupChatViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Suspends for as long as the flow is collected; ends only on completion or cancellation.
        owner.groupInfo.s.collect(
            MessageStateCollector(owner, W6.z_2.of(scope), 0)
        )
    }
}
