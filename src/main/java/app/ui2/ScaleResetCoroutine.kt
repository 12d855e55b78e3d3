/*
 * When value is true, it clears scrollJob and stops. Otherwise it may make the swipe state visible
 * and waits a frame. It then snaps a partway strip offset to a padding and replaces scrollJob with
 * a launch of animateToValueCollector.
 */
package app.ui2

import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

internal suspend fun scaleResetCoroutine(
    value: Boolean,
    zoomState: TabGridController,
    gridState: o0.D_2,
    flow: H0.b0_2<SwipeState?>,
) {
    if (value) {
        zoomState.scrollJob?.d(null)
        zoomState.scrollJob = null
        return
    }
    if (!gridState.a() || !gridState.c()) {
        val cancel = flow.value
        cancel?.setVisible(true)
    }
    // Wait for the next frame before reading the strip position
    H0.d_2.K(coroutineContext).e { _: Long -> }
    val stripState = zoomState.stripState
    val f = stripState.px.density * 36f
    val rawScroll = stripState.offset / -f
    // Inside (0, 1): settle on -ceil(f) past the midpoint, else on 0
    val padding = if (rawScroll <= 0f || rawScroll >= 1f) {
        null
    } else if (rawScroll > 0.5f) {
        -kotlin.math.ceil(f).toInt()
    } else 0
    if (padding == null) return
    zoomState.updateScrollButton(padding)
    zoomState.scrollJob?.d(null)
    zoomState.scrollJob = null
    val tp = zoomState.tabOffset.f()
    zoomState.scrollJob = W6.JobView.of(
        zoomState.listState.launch { animateToValueCollector(tp, padding, zoomState) }
    )
}
