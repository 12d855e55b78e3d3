package app.chat2

import app.channel.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * ChannelPostsViewModel.canPost's source (kind 0): true while the loaded channel lets this user
 * post, i.e. the user is its owner or an admin (Channel.canManage); false while it is not loaded.
 */
class CanPostFlow(upstream: Flow<*>, @JvmField val kind: Int) :
    Flow<Boolean> by upstream.map({ channel -> (channel as Channel?)?.canManage() == true })
