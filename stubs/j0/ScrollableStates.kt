// Stand-in: ScrollableState.scroll(priority, block) for the obfuscated scrollable state j0.B0
// (rememberScrollableState / DraggableState: onDelta consumes each delta). The block's ScrollScope
// hands every scrollBy to onDelta and answers the part it consumed.
package j0

suspend fun B0.scroll(
    priority: androidx.compose.foundation.MutatePriority = androidx.compose.foundation.MutatePriority.Default,
    block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit,
) {
    val state = this
    object : androidx.compose.foundation.gestures.ScrollScope {
        override fun scrollBy(pixels: Float): Float = (state.onDelta?.invoke(pixels) as? Float) ?: 0f
    }.block()
}
