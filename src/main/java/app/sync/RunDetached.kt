/*
 * Runs the InitialLoadScope block inside a child coroutine scope, and RefreshProfileCoroutine
 * exposes this to Java.
 */
package app.sync

import kotlinx.coroutines.coroutineScope

/**
 * Because of coroutineScope, the call returns only after the block and every coroutine it launches
 * have completed.
 */
internal suspend fun SettingsViewModel2.runDetached() { coroutineScope { (InitialLoadScope(this@runDetached, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) } }

/** runDetached as the coroutine block Java launches: new RefreshProfileCoroutine(viewModel, null). */
class RefreshProfileCoroutine(
    private val viewModel: SettingsViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.runDetached()
}
