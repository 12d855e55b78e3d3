package app.chat2

import kotlin.coroutines.Continuation

// The pieces of MessageBar.ReplyBar (swipe a message sideways to reply to it): the derived
// "swiped past the threshold" state, the effects that animate the reply icon and the swipe gesture.
// Animations land on their target at once in the Compose stand-in, so the effects set the animated
// values directly.

/** Whether the bar is dragged at least [threshold] px away from its rest position. */
class ComposeIntern(private val threshold: Float, private val offset: H0.e0_2) : K6.a_2 {
    override fun c(): Any = kotlin.math.abs(offset.f()) >= threshold
}

/**
 * Keyed on "past the threshold": the reply icon shows (alpha, scale 1, upright) once the drag goes
 * past it, and hides again when it comes back (unless the bar is still pressed and focused).
 */
class ButtonHeight(
    private val alpha: g0.d_2,
    private val scale: g0.d_2,
    private val rotation: g0.d_2,
    private val pastThreshold: H0.V0_2<*>,
    private val focused: H0.b0_2<Any?>,
    private val pressed: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val past = pastThreshold.value == true
        val show = past || (pressed.value == true && focused.value == true)
        focused.value = past
        alpha.f(if (show) 1f else 0f)
        scale.f(if (show) 1f else 0f)
        rotation.f(0f)
        return w6.y_2.a
    }
}

/** Keyed on "pressed": while the bar is held the icon keeps its size; once released an unfocused icon shrinks away. */
class PressedStateEffect(
    private val scale: g0.d_2,
    private val pressed: H0.b0_2<Any?>,
    private val rotation: g0.d_2,
    private val focused: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (pressed.value != true && focused.value != true) {
            scale.f(0f)
            rotation.f(0f)
        }
        return w6.y_2.a
    }
}

/** Keyed on the message's side: a running settle job is cancelled and the bar goes back to rest. */
class ScrollResetEffect(
    private val isOutgoing: Boolean,
    private val jobHolder: Array<W6.f0_2?>,
    private val offset: H0.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (jobHolder[0] as? kotlinx.coroutines.Job)?.cancel()
        jobHolder[0] = null
        offset.g(0f)
        return w6.y_2.a
    }
}

/**
 * The bar's pointer input: a horizontal drag toward the reply side moves the bar (up to
 * [maxPx]); releasing it past [replyPx] replies (onReply) and the bar springs back to rest.
 * Drags shorter than [minDragPx] are ignored.
 */
class ReplySwipeGesture(
    private val isOutgoing: H0.V0_2<*>,
    private val maxPx: Float,
    private val minDragPx: Float,
    private val jobHolder: Array<W6.f0_2?>,
    private val replyPx: Float,
    private val view: android.view.View,
    private val onReply: H0.V0_2<*>,
    private val scope: Any?,
    private val offset: H0.e0_2,
    private val pressed: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    private var dragged = 0f

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { detect(p1) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    private suspend fun detect(pointerScope: Any?) {
        j0.i1_2.d(pointerScope, K6.c_2 { start(); w6.y_2.a }, K6.a_2 { end(); w6.y_2.a }, K6.e_2 { _, delta -> drag(delta); w6.y_2.a })
    }

    fun start() {
        dragged = 0f
        pressed.value = true
    }

    /** [delta] is the drag's packed offset; only its x part moves the bar, toward the reply side. */
    fun drag(delta: Any?) {
        val dx = if (delta is Long) java.lang.Float.intBitsToFloat((delta shr 32).toInt()) else 0f
        dragged += dx
        if (kotlin.math.abs(dragged) < minDragPx) return
        val toward = if (isOutgoing.value == true) -1f else 1f
        offset.g((offset.f() + dx).coerceIn(if (toward < 0) -maxPx else 0f, if (toward < 0) 0f else maxPx))
    }

    fun end() {
        pressed.value = false
        if (kotlin.math.abs(offset.f()) >= replyPx) {
            view.performHapticFeedback(android.view.HapticFeedbackConstants.KEYBOARD_TAP)
            @Suppress("UNCHECKED_CAST")
            (onReply.value as? () -> Any?)?.invoke()
        }
        offset.g(0f)
    }
}
