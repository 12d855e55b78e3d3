package app.chat2

suspend fun RetryJob(owner: n0.x_2): Unit {
    // This check runs before f(0), so it sees the value as it was before that reset.
    if (owner.d.b.f() > 10) {
        owner.j(5)
    }
    owner.f(0)
}

/**
 * The class form LaunchActionHandler (kind 0) launches as `new RetryJob(list, null)`: runs RetryJob on
 * the list's state.
 */
class RetryJob(
    private val list: app.net.ChatClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RetryJob(list as n0.x_2)
}
