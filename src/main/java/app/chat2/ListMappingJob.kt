/*
 * Runs a message search for a query and stores the hits in the view model's folderFilter as
 * MessageSearchResult entries. Each entry is flagged when its chat id belongs to one of the
 * current group chats.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun ListMappingJob(owner: ChatListViewModel, results: String, scope: CoroutineScope): Unit {
    val messages: List<app.channel.ChatMessage> = (owner.chatRepository as app.messaging.MessageSender).searchMessages(results)
    // If the coroutine was cancelled while the search ran, the results are dropped and nothing is
    // written.
    if (!scope.isActive) return
    @Suppress("UNCHECKED_CAST")
    val groupIds = (owner.groupChats.value as List<app.channel.Group>).map { group -> group.groupId }.toSet()
    // A message with null text gets an empty string, and a search with no hits writes an empty
    // list.
    owner.folderFilter.value = messages.map { message ->
        MessageSearchResult(message.timestamp, message.chatId, message.text.orEmpty(), message.chatId in groupIds)
    }
}

/** ListMappingJob as the coroutine block Java launches: new ListMappingJob(viewModel, query, null). */
class ListMappingJob(
    private val owner: ChatListViewModel,
    private val results: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ListMappingJob(owner, results, scope)
}
