package app.chat2

import kotlinx.coroutines.launch

/**
 * Launches tasks on [scope] around waiting on the given flow, based on the [type] flag:
 * - type=0: launches ZoomPulseTask, collects flow, then ZoomOutTask.
 * - type!=0: launches FadeInAnimation, collects flow, then FadeOutAnimation.
 */
class DualLaunchJob(
    private val type: Int,
    private val scope: ApplicationScope,
    private val target: AlphaProvider
) : SetterFunction {
    override suspend fun apply(flow: ItemFlow, element: Any?) {
        if (type == 0) {
            scope.launch { ZoomPulseTask(target).execute() }
            // Suspends until the flow completes, so the closing task launches only afterwards; if
            // collection throws or is cancelled, it never launches.
            flow.collect()
            scope.launch { ZoomOutTask(target).execute() }
        } else {
            scope.launch { FadeInAnimation(target).execute() }
            flow.collect()
            scope.launch { FadeOutAnimation(target).execute() }
        }
    }
}
