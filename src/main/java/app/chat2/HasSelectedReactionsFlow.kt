package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * ChannelPostsViewModel.hasSelectedReactions' source (kind 0): true while at least one reaction
 * is picked in selectedReactions.
 */
class HasSelectedReactionsFlow(upstream: Flow<*>, @JvmField val kind: Int) :
    Flow<Boolean> by upstream.map({ selected -> !(selected as Collection<*>).isEmpty() })
