/*
 * Calls resolveMessage for the profile's user id and username with the flag true, then hands the
 * user id to onResult. The secondary constructor adapts an untyped callback.
 */
package app.chat2

import app.channel.Profile

class SyncAndNotifyJob(
    private val viewModel: ChatListViewModel,
    private val profile: Profile,
    private val onResult: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as Java launches it (DispatchingAction kind 4): `new SyncAndNotifyJob(vm, profile, onOpened, null)`. */
    constructor(viewModel: ChatListViewModel, profile: Profile, onOpened: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, profile, { id: String -> onOpened(id); Unit })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // onResult runs once this call returns, whatever it returned; only a thrown exception
        // skips it.
        viewModel.chatRepository.resolveMessage(profile.userId, profile.username, true)
        onResult(profile.userId)
    }
}
