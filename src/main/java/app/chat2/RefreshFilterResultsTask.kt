/*
 * Waits 300 ms, loads users, channels and groups in parallel, drops those already in the chat
 * lists, and publishes the rest with refreshing turned off.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The chat list's global search (ActionDispatcher kind 17 launches new RefreshFilterResultsTask(vm, query, null)). */
class RefreshFilterResultsTask(
    private val vm: ChatListViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(sel: CoroutineScope) {
        delay(300L)
        val (rawUsers, rawChannels, rawGroups) = ParallelLoadTask(vm, query)
        // If the launching scope was cancelled during the load, the stale results are not
        // published.
        if (!sel.isActive) return
        val existingUserIds = (vm.directChats.value as List<app.channel.Chat>).map { it.peerUserId }.toSet()
        val existingGroupIds = (vm.groupChats.value as List<app.channel.Group>).map { it.groupId }.toSet()
        val existingChannelIds = (vm.channelChats.value as List<app.channel.Channel>).map { it.channelId }.toSet()
        // Users and bots come from the same list, split by isBot; both exclude peers already
        // chatted with.
        val users = rawUsers.filter { !it.isBot && it.userId !in existingUserIds }
        val bots = rawUsers.filter { it.isBot && it.userId !in existingUserIds }
        // Channels with any myRole are excluded, as well as those already in the channel list.
        val channels = rawChannels.filter { it.channelId !in existingChannelIds && it.myRole == null }
        val groups = rawGroups.filter { it.groupId !in existingGroupIds }
        vm.sortOrder.value = GlobalSearchResults(users, bots, channels, groups)
        vm.isRefreshing.value = false
    }
}
