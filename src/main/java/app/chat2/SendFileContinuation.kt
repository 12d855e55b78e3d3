package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A flow derived from a view model's state flow [source], picked by [kind]:
 * - 5: GroupChatViewModel.pinnedCount: whether any message is selected (the selection set of
 *   selectionClearedState is not empty), which puts the screen in selection mode.
 */
class SendFileContinuation(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        5 -> source.map { (it as Set<*>).isNotEmpty() }.collect(collector)
        else -> throw IllegalArgumentException("SendFileContinuation kind $kind")
    }
}
