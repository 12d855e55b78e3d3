/*
 * Runs a fling as one timed scroll animation: the velocity is handed to animateToItem as the
 * distance, pendingIndex counts the animation while it runs, and the finally block undoes the
 * count and clears isDragging even when the animation is cancelled.
 */
package app.profile

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

/** ScrollAnimator.animateToItem (Java, continuation last) as a suspend call: scrolls scope by target px over duration ms. */
internal suspend fun ScrollAnimator.animateToItem(scope: ScrollScope, target: Float, duration: Int) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ScrollAnimator.animateToItem(this, scope, target, duration, it) }
}

internal suspend fun ScrollAnimator.fling(scope: ScrollScope, velocity: Float) {
    pendingIndex = pendingIndex + 1
    try {
        // Example: a velocity of 640 over a span of 320 gives (2+1)*300 = 900 ms.
        val dist = (abs(velocity) / (layoutInfo.size - layoutInfo.offset) + 1f) * 300f
        val duration = dist.toInt().coerceAtMost(2000)
        animateToItem(scope, velocity, duration)
    } finally {
        pendingIndex = pendingIndex - 1
        flingInfo.isDragging = false
    }
}
