package app.chat2

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.channel.Channel
import app.channel.ChannelPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// The channel feed's long-running jobs (ChannelPostsViewModel launches them in its constructor)
// and the screen values it derives from the channel and its posts (ChannelScreenKt reads them).

/** Loads the newest posts from the server when the feed opens, and again whenever the channel row changes its last post. */
internal class ObserveChannelJob(
    private val viewModel: ChannelPostsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var lastPostAt: Long? = -1L
        viewModel.channel.collect { value ->
            val channel = value as Channel?
            val postAt = channel?.lastPostAt
            if (lastPostAt == -1L || (channel != null && postAt != lastPostAt)) {
                lastPostAt = postAt
                runCatching { viewModel.channelRepository.loadLatestPosts(viewModel.channelId) }
            }
        }
    }
}

/** Keeps the per-post reaction and comment-count maps and the author names in step with the stored posts. */
internal class ObservePostsJob(
    private val viewModel: ChannelPostsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.channelPosts.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val posts = value as List<ChannelPost>
            viewModel.reactionsFlow.value = posts.filter { it.reactions != null }.associate { it.postId to it.reactions }
            viewModel.replyCountsFlow.value = posts.associate { it.postId to it.commentCount }
            // Posts of a channel appear under the channel's name.
            val channelName = (viewModel.channel.value as Channel?)?.name
            if (channelName != null) {
                viewModel.userMapFlow.value = posts.mapNotNull { it.postedBy }.distinct().associateWith { channelName }
            }
        }
    }
}

/** Marks the feed as uploading while a transfer of one of its pending uploads is tracked. */
internal class ObserveTransfersJob(
    private val viewModel: ChannelPostsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferProgress.collect { value ->
            val progress = value as Map<*, *>
            @Suppress("UNCHECKED_CAST")
            val pending = viewModel.pendingUploadsFlow.value as List<PendingChannelUpload>
            viewModel.uploadingFlow.value = pending.any { progress.containsKey(it.id) }
        }
    }
}

/** Stops tracking the transfer of an upload once it has left the pending list (sent or removed). */
internal class ObserveUploadsJob(
    private val viewModel: ChannelPostsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var previous = emptySet<String>()
        viewModel.pendingUploadsFlow.collect { value ->
            @Suppress("UNCHECKED_CAST")
            val ids = (value as List<PendingChannelUpload>).map { it.id }.toSet()
            for (gone in previous - ids) {
                viewModel.fileTransferTracker.removeTracking(gone)
            }
            previous = ids
        }
    }
}

/**
 * The feed's next page of older posts (ScrollEffect starts it while older ones may come): once the list shows
 * its last row (PageStateSupplier kind 3, the highest index in view: the far end of the reversed list), the
 * loading flag is set and HandleResultJob loads the page in the view model's scope.
 */
internal class LoadOlderPostsJob(
    private val listState: n0.x_2,
    private val rowCount: Int,
    private val viewModel: ChannelPostsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lastInView = PageStateSupplier(listState, 3)
        snapshotFlow { (lastInView.c() as Number).toInt() }.first { it >= rowCount - 1 }
        viewModel._recordingFlow.value = true
        viewModel.viewModelScope.launch { HandleResultJob(viewModel).execute() }
    }
}

/** The channel screen's values derived from the channel row and the posts. */
object ChannelFeedFlows {
    private fun <T> derive(vm: ChannelPostsViewModel, source: StateFlow<*>, initial: T, fn: (Any?) -> T): StateFlow<T> =
        source.map { fn(it) }.stateIn(vm.viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), initial)

    /** The channel's unread count (0 until it loads). */
    @JvmStatic
    fun unreadCount(vm: ChannelPostsViewModel): StateFlow<Int> = derive(vm, vm.channel, 0) { (it as Channel?)?.unreadCount ?: 0 }

    /** True once the channel is loaded and the user has no role in it (left or never joined). */
    @JvmStatic
    fun hasLeft(vm: ChannelPostsViewModel): StateFlow<Boolean> = derive(vm, vm.channel, false) { it != null && (it as Channel).myRole == null }

    /** True once the channel row is loaded. */
    @JvmStatic
    fun isLoaded(vm: ChannelPostsViewModel): StateFlow<Boolean> = derive(vm, vm.channel, false) { it != null }

    /** True when new posts go out silently (the channel's silent-posts setting). */
    @JvmStatic
    fun silentPosts(vm: ChannelPostsViewModel): StateFlow<Boolean> = derive(vm, vm.channel, false) { (it as Channel?)?.silentPosts ?: false }

    /** The number of stored posts. */
    @JvmStatic
    fun postCount(vm: ChannelPostsViewModel): StateFlow<Int> = derive(vm, vm.channelPosts, 0) { (it as List<*>).size }

    /** True while posts older than the held ones may still come from the server. */
    @JvmStatic
    fun hasOlderPosts(vm: ChannelPostsViewModel): StateFlow<Boolean> =
        derive(vm, vm.channelRepository.oldestPostHeld, false) { vm.channelId !in (it as Set<*>) }
}

/** The channel screen's post actions: each runs the repository call in the view model's scope. */
object ChannelFeedActions {
    /** Replaces the post's text. */
    @JvmStatic
    fun editPost(vm: ChannelPostsViewModel, postId: String, text: String) {
        vm.viewModelScope.launch { vm.channelRepository.editPost(vm.channelId, postId, text.trim()) }
    }
}
