package app.chat2

import app.chat.screen.AppUtils
import app.flow.FlowSource

object RunFlowTask {
    suspend operator fun invoke(source: FlowSource, action: Function1<Any?, Any?>) {
        // Suspends until runInContext returns; each call wraps action in a fresh collector.
        AppUtils.runInContext(source, ProgressAnimationCollector(null, action))
    }
}
