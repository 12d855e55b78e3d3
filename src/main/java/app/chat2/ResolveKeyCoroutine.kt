package app.chat2

import kotlinx.coroutines.flow.update

/**
 * Loads the profile for [contactId] and, on success, stores its name and avatar
 * for that contact before passing them on to the chat repository.
 */
internal suspend fun PeerChatViewModel.ResolveKeyCoroutine(contactId: String) {
	// A failed lookup is dropped here; nothing is stored and nothing is sent.
	val profileRepository = this.profileRepository
	val result = profileRepository.getProfile(contactId)
	
	result.onSuccess { profile ->
		if (profile.displayName != null) {
			this.hiddenMessageIds.add(contactId)
		}
		// The name is read once, so the same value decides the map write and is passed on.
		val displayName = profile.displayName
		if (displayName != null) {
			// update may rerun its lambda under contention; adding the pair replaces any earlier
			// entry for this contact.
			this.searchResultsState.update { (it as Map<String, String>) + (contactId to displayName) }
		}
		val avatarUrl = profile.avatarUrl
		if (avatarUrl != null) {
			this.pendingUploadsState.update { (it as Map<String, String>) + (contactId to avatarUrl) }
		}
		// This runs even when both the name and the avatar are null.
		(this.chatRepository as app.messaging.MessageSender).sendTextMessage(contactId, displayName, avatarUrl)
	}
}

/** The class form ChatSyncAction launches: `new ResolveKeyCoroutine(viewModel, contactId, null)`. */
class ResolveKeyCoroutine(
    private val viewModel: PeerChatViewModel,
    private val contactId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.ResolveKeyCoroutine(contactId)
}
