package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect blocks of AnimationSpecs' camera rationale bubble and done hint (LaunchedEffect
 * blocks under the names the Java code builds them by; each is started with (scope, continuation)).
 */

/**
 * showCameraRationale's ring: keyed on visible, grows the ring to full size while the bubble is
 * visible and collapses it when it hides.
 */
class ToggleAnimationJob(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val ringScale: g0.d_2,
    private val visible: Boolean,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        ringScale.animateTo(if (visible) 1f else 0f, androidx.compose.animation.core.tween(durationMillis = 300))
    }
}

/**
 * showCameraRationale's dismiss timer: keyed on visible; while the bubble is shown it waits
 * [SHOW_MILLIS] and then calls the newest onDismiss (held in [onDismissState]).
 */
class AutoDismissJob(
    private val visible: Boolean,
    private val onDismissState: H0.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        if (!visible) return
        delay(SHOW_MILLIS)
        (onDismissState.value as K6.a_2).c()
    }

    companion object {
        /** How long the rationale bubble stays before it dismisses itself. */
        const val SHOW_MILLIS = 4_000L
    }
}

/**
 * rememberDoneState's visibility effect: keyed on visible; when the hint's host hides, the expanded
 * panel collapses, so it starts collapsed the next time it shows.
 */
class DraftClearEffect(
    private val visible: Boolean,
    private val memberState: MemberPanelState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    suspend fun run() {
        if (!visible) memberState.expandedState.value = false
    }
}
