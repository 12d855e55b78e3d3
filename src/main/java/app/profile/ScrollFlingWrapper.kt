/*
 * Decides, when a list fling ends, whether to snap the collapsing header instead of flinging.
 * Inside the snap range, the snap distance depends on how much of the header shows compared with
 * the toolbar. If there is no snap, or its distance is 0, the wrapped FlingBehavior runs while
 * isAnimating is set. A snap runs as one animateToItem call counted in pendingIndex.
 */
package app.profile

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class ScrollFlingWrapper(
    val owner: ScrollAnimator,
    val inner: FlingBehavior
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val direction = -initialVelocity
        owner.lastOffset = direction
        val lazyState = owner.lazyState
        // Only at the first item does its scroll offset bound the room; anywhere else 1E9 makes
        // the room effectively unbounded.
        val maxOffset = if (lazyState.firstVisibleItemIndex == 0) lazyState.firstVisibleItemScrollOffset.toFloat() else 1E9f
        val remaining = maxOffset - owner.offsetAnchor.floatValue
        val snap = owner.flingInfo
        // Distance to snap by, or null to hand the fling to the inner behavior
        val snapOffset: Float? = if (snap.isWithinFlingRange(remaining)) {
            snap.hasAnimationTarget = false
            val info = snap.layoutInfo
            val header = info.headerHeight
            val overshoot = header - remaining
            // Example outside lookahead: header 200, toolbar 50 and remaining 80 give overshoot
            // and visible of 120. That is not under 120, so a fast upward fling (direction below
            // -1000) snaps by 70; otherwise the snap is overshoot minus header, -80.
            val visible = max(0f, overshoot)
            val toolbar = info.toolbarHeight
            if (snap.isLookahead) {
                if (owner.isSettled) overshoot - info.padding - toolbar + info.offset else overshoot - header
            } else if (visible > 0f && (visible < header * 0.6f || direction < -1000f) && visible > toolbar * 0.6f) {
                (visible - toolbar).toInt().toFloat()
            } else if (visible > 0f && visible < 0.6f * toolbar) {
                (toolbar - visible).toInt().toFloat()
            } else if (visible > 0f) {
                overshoot - header
            } else {
                null
            }
        } else {
            null
        }
        if (snapOffset == null || snapOffset == 0f) {
            owner.isAnimating = true
            try {
                return with(inner) { performFling(initialVelocity) }
            } finally {
                owner.isAnimating = false
            }
        }
        owner.pendingIndex++
        try {
            val layoutInfo = owner.layoutInfo
            val size = layoutInfo.size - layoutInfo.offset
            val duration = min(2000, ((abs(snapOffset) / size + 1f) * 300f).toInt())
            owner.animateToItem(this, snapOffset, duration)
        } finally {
            owner.pendingIndex--
        }
        // Returning 0 reports the whole velocity as consumed.
        return 0f
    }
}
