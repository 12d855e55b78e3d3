package app.avatar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The crop screen's settle animation (AvatarCropContent.animateTo launches it and keeps its job to
 * cancel it): moves the transform in transformState from start to target over 250 ms, easing out,
 * one step a frame; the last step is target itself. Mirroring flips at once.
 */
class TransformAnimation(
    private val target: CropTransform,
    private val start: CropTransform,
    private val transformState: H0.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val steps = (DURATION_MS / FRAME_MS).toInt()
        for (step in 1 until steps) {
            val linear = step.toFloat() / steps
            // Ease out (cubic): fast at first, slow near the target.
            val fraction = 1f - (1f - linear) * (1f - linear) * (1f - linear)
            transformState.value = CropTransform(
                lerp(start.scale, target.scale, fraction),
                lerp(start.tx, target.tx, fraction),
                lerp(start.ty, target.ty, fraction),
                lerp(start.rotation, target.rotation, fraction),
                target.mirrored,
            )
            delay(FRAME_MS)
        }
        transformState.value = target
    }

    private fun lerp(from: Float, to: Float, fraction: Float): Float = from + (to - from) * fraction

    private companion object {
        const val DURATION_MS = 250L
        const val FRAME_MS = 16L
    }
}
