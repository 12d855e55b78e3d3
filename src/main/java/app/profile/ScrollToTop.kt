package app.profile

import androidx.compose.foundation.MutatePriority

suspend fun ScrollAnimator.scrollByOffset(init: Float) {
    val state = scrollable
    val priority: MutatePriority = MutatePriority.Default
    // Default priority lets a later scroll of equal or higher priority cancel this fling.
    state.scroll(priority) { fling(this, init) }
}
