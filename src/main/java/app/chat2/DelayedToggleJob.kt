package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect block AnimationSpecs.rememberDoneState launches as
 * `new DelayedToggleJob(panelState, isDoneState, visibleState, markDoneState, null)`.
 * If the hint is still pending for this process and not yet done, it waits 400 ms; if the panel is
 * still visible then, it clears the pending flag, marks the hint done and expands the panel.
 */
class DelayedToggleJob(
    private val memberState: MemberPanelState,
    private val isDoneState: H0.b0_2<*>,
    private val visibleState: H0.b0_2<*>,
    private val markDoneState: H0.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Both guards run before the 400 ms wait and are not rechecked after it.
        if (!hintPending) return
        if ((isDoneState.value as () -> Boolean)()) return
        delay(400)
        if (visibleState.value as Boolean) {
            // Cleared first, so later runs return at the pending check.
            hintPending = false
            (markDoneState.value as () -> Unit)()
            memberState.expandedState.value = true
        }
    }

    companion object {
        /** True until the hint has been shown once in this process. */
        @JvmStatic
        var hintPending: Boolean = true
    }
}
