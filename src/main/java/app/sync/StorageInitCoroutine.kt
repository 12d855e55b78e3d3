package app.sync

/**
 * The storage view model's first job (new StorageInitCoroutine(viewModel, null), launched last in its
 * constructor): publishes the signed-in user's usage figures, which stay null until then.
 */
class StorageInitCoroutine(
    private val viewModel: StorageViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.publishResult()
}
