/*
 * Polls the direct chat list while the scope is active, starting one child coroutine with
 * UpdateStatusMapJob per chat, then waiting 25 seconds before the next pass.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.pollChats(host: ChatListViewModel) {
    while (isActive) {
        for (chat in host.directChats.flow.value as List<app.channel.Chat>) {
            launch { UpdateStatusMapJob(host, chat) }
        }
        // Cancelling the scope ends this wait and the loop.
        delay(25_000L)
    }
}

/** Class form of [pollChats], one of the tasks ChatListViewModel starts. */
class PollChats(private val host: ChatListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.pollChats(host)
}
