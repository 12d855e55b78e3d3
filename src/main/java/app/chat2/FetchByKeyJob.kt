package app.chat2

import app.messaging.SingleFlight

class FetchByKeyJob(
    private val viewModel: PeerChatViewModel,
) {
    // Concurrent requests for the same key share one load.
    suspend fun invoke(key: String): Any? {
        val repository = viewModel.chatRepository
        // The key is also the user id passed to loadUser.
        return SingleFlight.run(key) { repository.loadUser(key) }
    }
}
