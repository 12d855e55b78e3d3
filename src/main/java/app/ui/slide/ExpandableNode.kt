package ui.slide

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.launch
import kotlin.math.pow

class ExpandableNode(
    var expanded: Boolean,
    var onToggle: () -> Unit,
    var enabled: Boolean,
    var animationSpec: ChannelPostRow,
    var offsetDp: Dp,

) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {
    /**
     * This node is itself the connection, and no dispatcher is passed. It joins the chain in
     * onAttach.
     */
    val State = nestedScrollModifierNode(this, null)

    // Rubber-banded offset derived from the pulled distance
    val overscroll = mutableFloatStateOf(0f)

    // Raw distance pulled so far
    val offset = mutableFloatStateOf(0f)

    override fun onAttach() {
        // Set this node in the nested-scroll chain
        delegate(State)

        // Animate to the current expanded state
        coroutineScope.launch {
            AnimateToTargetCoroutine(this@ExpandableNode)
        }
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Drag deltas are applied even while the progress animation runs; each one retargets it.
        val isExpandSpec = (animationSpec as ChannelPostRowImpl).animatable.isRunning
        if (!enabled) {
            return Offset.Zero
        }
        // if NestedScrollSource=Drag, we apply the leftover as slide movement
        return if (source != NestedScrollSource.Drag) {
            Offset.Zero
        } else {
            val leftover = applyDragDelta(available)
            // animate to the new fraction of the slide
            coroutineScope.launch {
                AnimateToFractionCoroutine(this@ExpandableNode)
            }
            leftover
        }
    }

    // Force a full collapse of the slide: progress=0, offset=0
    suspend fun collapse() {
        (animationSpec as ChannelPostRowImpl).animatable.animateTo(0f)
        offset.floatValue = 0f
        overscroll.floatValue = 0f
    }

    // Force a full expand of the slide: progress=1, offset=maxOffsetPx
    suspend fun expand() {
        (animationSpec as ChannelPostRowImpl).animatable.animateTo(1f)
        val maxOffsetPx = getMaxOffsetPx()
        offset.floatValue = maxOffsetPx.toFloat()
        overscroll.floatValue = maxOffsetPx.toFloat()
    }

    // Called during drag (onPreScroll/onPostScroll)
    fun applyDragDelta(available: Offset): Offset {
        // Once expanded, drags are not consumed.
        if (expanded) return Offset.Zero

        val maxSlidePx = getMaxOffsetPx()
        val oldX = offset.floatValue
        // Offset never drops below 0, so dx is the part actually consumed. For example, offset 10
        // with y -30 gives dx -10.
        val newOffset = (oldX + available.y).coerceAtLeast(0f)
        val dx = newOffset - oldX
        offset.floatValue = newOffset

        // Half the pull is used. With max 100 and offset 300: ratio 150, progress 0.5, result 100
        // + 100*(0.5 - 0.0625) = 143.75. It flattens at 200.
        val overscrollRatio = offset.floatValue * 0.5f
        val newOverscrollOffset =
            if (overscrollRatio <= maxSlidePx) {
                overscrollRatio
            } else {
                // Overscrolled beyond max
                val overscrollProgress =
                    (kotlin.math.abs(overscrollRatio / maxSlidePx) - 1F).coerceIn(
                        0f,
                        2f
                    )

                maxSlidePx + maxSlidePx * (overscrollProgress -
                        overscrollProgress.toDouble().pow(2.0).toFloat() / 4)
            }
        overscroll.floatValue = newOverscrollOffset
        return Offset(0f, dx)
    }

    // Convert offsetDp to px
    fun getMaxOffsetPx(): Int {
        // This reads LocalDensity, so it only works while the node is attached.
        return with(currentValueOf(LocalDensity)) { offsetDp.roundToPx() }
    }

    // On release, expand past the threshold (and notify) or collapse; returns the velocity left over
    suspend fun settle(velocity: Float): Float {
        if (expanded) return 0f
        val maxPx = getMaxOffsetPx()
        // Uses the same halving, so expanding needs a pull beyond twice the max.
        if (offset.floatValue * 0.5f > maxPx) {
            expand()
            onToggle()
        } else {
            collapse()
        }
        // collapse() zeroes offset, so velocity passes on only after expand with max above 0 and
        // non-negative velocity.
        val velocityLeft = if (offset.floatValue == 0f || velocity < 0f) 0f else velocity
        // Only the raw pull resets; overscroll keeps the settled value.
        offset.floatValue = 0f
        return velocityLeft
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // settle's result is what this node reports as consumed before the child flings.
        val remain = Velocity(0f, settle(available.y))
        return remain
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val isExpandSpec = (animationSpec as ChannelPostRowImpl).animatable.isRunning
        if (isExpandSpec || !enabled) return Offset.Zero
        if (source != NestedScrollSource.Drag) return Offset.Zero
        val leftoverY = available.y
        // Upward deltas shrink the pull before the child scrolls. Downward pulls arrive only as
        // leftovers in onPostScroll.
        return if (leftoverY < 0f)
            applyDragDelta(available)
        else Offset.Zero
    }
}
