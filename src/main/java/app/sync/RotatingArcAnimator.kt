/*
 * Drives a spinner one frame at a time until its coroutine is cancelled. Each frame advances the
 * rotation in offsetX and a 0 to 500 step counter in count, then derives the sweep in offsetY. At
 * the end of each 500 ms phase it flips enabled. Writing the frame time into renderer lets state
 * readers redraw.
 */
package app.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import kotlin.math.min

class RotatingArcAnimator(
    private val arcState: TransformState,
    private val renderer: MutableLongState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The spinner's frame loop as its callers start it (a LaunchedEffect block): RotatingArcAnimator(state, frameTime, null). */
    constructor(arcState: TransformState, renderer: Any, completion: kotlin.coroutines.Continuation<*>?) :
        this(arcState, renderer as MutableLongState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    private var lastFrameTime = 0L

    suspend fun run() {

        // The first frame only sets the baseline, so the first step measures a real gap instead of
        // one from zero.
        lastFrameTime = awaitFrame()

        while (true) {

            val frameTime = awaitFrame()

            val diff = (frameTime - lastFrameTime) / 1_000_000L

            // The step is capped at 17 ms, so a 200 ms stall advances the animation by 17 ms
            // instead of jumping ahead.
            val deltaMs = min(diff, 17L).toInt()

            // --- Rotation ---
            arcState.offsetX += deltaMs * 360f / 2000f
            // This wraps offsetX into 0 to 360 by whole turns; at 360 degrees per 2000 ms, 17 ms
            // adds 3.06 degrees, and 362 becomes 2.
            arcState.offsetX -= (arcState.offsetX / 360f).toInt() * 360f

            // --- Morph Progress ---
            arcState.count = min(arcState.count + deltaMs, 500)

            val progress = arcState.count / 500f

            arcState.offsetY = if (arcState.enabled) {

                val startSweep = 4f
                val sweepRange = 266f

                // The sweep grows quadratically from 4 to 270; at progress 0.5 it is 266 × 0.25 +
                // 4 = 70.5.
                sweepRange * progress * progress + startSweep
            } else {

                val p = 1f - progress
                val endSweep = 4f

                // The sweep runs from 4 − 270 = −266 at progress 0 up to 4 at progress 1.
                endSweep - p * 270f * p
            }

            // --- Reset Cycle ---
            if (arcState.count == 500) {

                if (arcState.enabled) {

                    arcState.offsetX += 270f

                    // −266 equals what the disabled-phase formula gives at progress 0, so the next
                    // phase starts without a jump; offsetX may exceed 360 until the next frame
                    // wraps it.
                    arcState.offsetY = -(270f - 4f)
                }

                arcState.enabled = !arcState.enabled
                arcState.count = 0
            }

            renderer.longValue = frameTime

            lastFrameTime = frameTime
        }
    }

    // Suspends until the next frame and returns its time in nanoseconds
    private suspend fun awaitFrame(): Long {
        return withFrameNanos { it }
    }
}
