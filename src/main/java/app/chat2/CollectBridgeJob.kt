package app.chat2

import androidx.compose.runtime.MutableState
import app.auth.SetterLambda

/**
 * Wraps a [FlowHelpers.collect] call on the [CollectorScope] with a
 * [DualLaunchJob] of type 0 for the given [scope]/[target] and a
 * [SetterLambda] for [scratchFlow].
 */
class CollectBridgeJob(
    private val scope: ApplicationScope,
    private val target: AlphaProvider,
    private val scratchFlow: MutableState<Any?>
) {
    suspend fun execute(collector: CollectorScope) {
        // Type 0 picks the ZoomPulseTask and ZoomOutTask pair instead of the fades.
        val job = DualLaunchJob(0, scope, target)
        FlowHelpers.collect(collector, job, SetterLambda(16, scratchFlow))
    }
}
