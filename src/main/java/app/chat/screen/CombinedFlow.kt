package app.chat.screen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The flows the chat view models build over a repository flow, picked by [kind]:
 * - 10: the block of GroupChatViewModel.messageFlow (`flow { }`): the read receipts of [source]
 *   (pairs of group id and message id) that belong to the view model's own group, passed on to
 *   the collector.
 * - 11: app.profile.ChatViewModel.groups: of the groups in [source], those the profile's user is
 *   a member of (the groups in common).
 */
class CombinedFlow(
    private val kind: Int,
    private val source: Any?,
    private val owner: Any?,
) : Flow<Any?>, suspend (FlowCollector<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        10 -> (source as Flow<Any?>).collect(app.chat2.KeyedFilterRouter(collector, owner as app.chat2.GroupChatViewModel, 0))
        11 -> {
            val userId = (owner as app.profile.ChatViewModel).userId
            (source as Flow<List<app.channel.Group>>).map { groups ->
                groups.filter { group -> (group.members as List<app.channel.GroupMember>).any { it.userId == userId } }
            }.collect(collector)
        }
        else -> throw IllegalArgumentException("CombinedFlow kind $kind")
    }

    override suspend fun invoke(collector: FlowCollector<Any?>) = collect(collector)
}
