/*
 * Runs the user, channel and group searches concurrently and returns their results as a triple
 * once all three finish.
 */
package app.chat2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

object ParallelLoadTask {
    suspend operator fun invoke(vm: ChatListViewModel, query: String) = coroutineScope {
        val users = async { FetchResultTask(vm, query) }
        val channels = async { requestSender(vm, query) }
        val groups = async { itemFetcher(vm, query) }
        Triple(users.await(), channels.await(), groups.await())
    }
}
