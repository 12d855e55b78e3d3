package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scale animation job. When enabled, launches the second animation and springs the scale to 1f.
 */
class ScaleAnimationJob(
    private val scale: g0.d_2,
    private val enabledFlag: H0.b0_2<Boolean>,
    private val scaleAnimatable: g0.d_2,
    private val flag: H0.b0_2<Boolean>,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!enabledFlag.value) return
        // Launched separately so it runs alongside the spring below instead of delaying it.
        scope.launch { g0.d_2.c(scaleAnimatable, 1.0f, g0.e_2.r(1100), null, 4) }

        // Suspends until the spring to 1f ends.
        g0.d_2.c(
            scale,
            1.0f,
            g0.e_2.q(0.5f, 400f, null, 4),
            SearchStateCallback(20, flag),
            4,
        )
    }
}
