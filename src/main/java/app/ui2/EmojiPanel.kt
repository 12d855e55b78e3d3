@file:JvmName("EmojiPanelKt")
@file:JvmMultifileClass

package app.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The emoji panel's helpers (app.ui2.EmojiPanelKt). So far the two value animations its pager
 * (PagerState) runs: a float moved from one value to another over a duration, each step handed
 * to a callback. The easing is not in the code: FastOutSlowIn (cubic 0.4, 0, 0.2, 1), the one
 * ChatScreensKt.ColorDanger and the other default tweens of the code use.
 */

private const val FRAME_MS = 16L

private fun fastOutSlowIn(t: Float): Float {
    // Cubic bezier (0.4, 0, 0.2, 1), solved for x = t by bisection.
    if (t <= 0f) return 0f
    if (t >= 1f) return 1f
    var lo = 0f
    var hi = 1f
    var u = t
    repeat(24) {
        u = (lo + hi) / 2f
        val x = 3f * (1 - u) * (1 - u) * u * 0.4f + 3f * (1 - u) * u * u * 0.2f + u * u * u
        if (x < t) lo = u else hi = u
    }
    return 3f * (1 - u) * u * u * 1f + u * u * u
}

/** Animates from [from] to [to] over [durationMs], giving each value (a Float) to [onValue]. */
fun launchJob(
    scope: b7.d_2,
    from: Float,
    to: Float,
    durationMs: Int,
    onValue: kotlin.jvm.functions.Function1<Any?, Any?>,
): W6.t0_2 = launchTimedJob(scope, from, to, durationMs, onValue, null)

/** As [launchJob]; [onEnd] runs once the last value (exactly [to]) has been given. */
fun launchTimedJob(
    scope: b7.d_2,
    from: Float,
    to: Float,
    durationMs: Int,
    onValue: kotlin.jvm.functions.Function1<Any?, Any?>,
    onEnd: kotlin.jvm.functions.Function0<*>?,
): W6.t0_2 = W6.JobView.of(scope.launch {
    val start = System.nanoTime()
    while (true) {
        val elapsedMs = (System.nanoTime() - start) / 1_000_000f
        val fraction = if (durationMs <= 0) 1f else (elapsedMs / durationMs).coerceIn(0f, 1f)
        if (fraction >= 1f) break
        onValue.invoke(from + (to - from) * fastOutSlowIn(fraction))
        delay(FRAME_MS)
    }
    onValue.invoke(to)
    onEnd?.invoke()
})

/**
 * Suspends until the monotonic clock (System.nanoTime in ms, the clock the pager's animations start
 * from) reaches [targetTime]; returns at once when it has passed. Java resumes it through
 * PagerContinuation.
 */
suspend fun waitUntilTime(targetTime: Long) {
    val wait = targetTime - System.nanoTime() / 1_000_000
    if (wait > 0) delay(wait)
}

/**
 * One accent of a tone balloon (app.chat.screen.LambdaDispatcher, the emoji pair swatch): the left or
 * right half of a ring around (cx, cy), radius thick from the outer radius inwards.
 */
fun createBalloonPath(cx: Float, cy: Float, radius: Float, thickness: Float, left: Boolean): a1.j_2 {
    val path = a1.j_2()
    val outer = android.graphics.RectF(cx - radius, cy - radius, cx + radius, cy + radius)
    val innerRadius = (radius - thickness).coerceAtLeast(0f)
    val inner = android.graphics.RectF(cx - innerRadius, cy - innerRadius, cx + innerRadius, cy + innerRadius)
    val start = if (left) 90f else 270f
    path.a.arcTo(outer, start, 180f, true)
    path.a.arcTo(inner, start + 180f, -180f, false)
    path.h()
    return path
}
