/*
 * Turns each upstream value into a downstream value using a mode fixed at construction, so one
 * collector class can serve many flows. Casts are unchecked, so the runtime type of each value
 * must match its mode, or emit throws ClassCastException. Modes 12 and any mode above 12 may drop
 * a value without emitting anything.
 */
package app.messaging

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.chat2.ChatItem
import app.chat2.SortComparator
import app.channel.Channel
import app.channel.ChannelScheduledPost
import app.channel.Chat
import app.db.ConversationFlagsEntity
import app.db.ScheduledChannelPostEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * Maps each emitted value according to [mode] and forwards the result to [downstream].
 */
class MappingFlowCollector2(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit(
                (value as List<ScheduledChannelPostEntity>).map {
                    ChannelScheduledPost(it.id, it.channelId, it.text, it.silent, it.scheduledFor)
                },
            )
            1 -> {
                val rows = value as List<ConversationFlagsEntity>
                // If several rows share a conversationId, associate keeps the last one.
                downstream.emit(rows.associate { it.conversationId to GifMeta(it.isPinned, it.pinnedAt, it.isArchived) })
            }
            2 -> {
                // A null channel or a floor of 0 or less emits false.
                val channel = value as Channel?
                downstream.emit((channel?.historyFloorSeq ?: 0L) > 0L)
            }
            // Modes 3, 6, 7 and 9 all emit whether the incoming set has any elements.
            3 -> downstream.emit((value as Set<*>).isNotEmpty())
            4 -> downstream.emit(
                (value as List<ChatItem>)
                    .filterNot { it.isArchived }
                    .sortedWith(SortComparator(4) as Comparator<ChatItem>),
            )
            // Archived chats are sorted by pin order, while the others in mode 4 are sorted by recency.
            5 -> downstream.emit(
                (value as List<ChatItem>)
                    .filter { it.isArchived }
                    .sortedWith(SortComparator(5) as Comparator<ChatItem>),
            )
            6 -> downstream.emit((value as Set<*>).isNotEmpty())
            7 -> downstream.emit((value as Set<*>).isNotEmpty())
            8 -> {
                @Suppress("UNCHECKED_CAST")
                downstream.emit((value as Pair<Set<Long>, *>).second)
            }
            9 -> downstream.emit((value as Set<*>).isNotEmpty())
            10 -> downstream.emit((value as Chat?)?.isMuted == true)
            // The second branch rethrows its b from emit, so the failure ends collection. The last
            // two branches always throw.
            11 -> when (val result = value as k2.h0_2<*>) {
                is k2.c_2 -> {
                    downstream.emit(result.b)
                }
                is k2.a0_2 -> throw result.b
                is k2.Y_2,
                is k2.i0_2,
                -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            12 -> {
                val size = value as Size
                // An unspecified size emits a fixed value, and a size under 0.5 on either axis
                // emits nothing. For example, 10.4 by 3.6 rounds to 10 by 4, while 0.4 by 50 is
                // dropped.
                val bounds = if (size.isUnspecified) {
                    x3.g_2.c
                } else if (!(size.width >= 0.5 && size.height >= 0.5)) {
                    null
                } else {
                    // An infinite dimension maps to x3.b_2.b instead of being rounded.
                    val width = size.width.let { if (it.isFinite()) x3.a_2(it.roundToInt()) else x3.b_2.b }
                    val height = size.height.let { if (it.isFinite()) x3.a_2(it.roundToInt()) else x3.b_2.b }
                    x3.g_2(width, height)
                }
                if (bounds != null) downstream.emit(bounds)
            }
            else -> {
                // Any mode other than 0 to 12 takes this branch and expects Constraints.
                val constraints = value as Constraints
                // Zero constraints emit nothing. Otherwise, each bounded axis uses its max size,
                // and each unbounded axis uses x3.b_2.b.
                val bounds = if (constraints.isZero) null else {
                    x3.g_2(
                        if (constraints.hasBoundedWidth) x3.a_2(constraints.maxWidth) else x3.b_2.b,
                        if (constraints.hasBoundedHeight) x3.a_2(constraints.maxHeight) else x3.b_2.b,
                    )
                }
                if (bounds != null) downstream.emit(bounds)
            }
        }
    }
}
