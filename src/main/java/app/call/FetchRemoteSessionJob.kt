/*
 * Asks the server to leave the request's group call and ignores any failure.
 */
package app.call

class FetchRemoteSessionJob(private val controller: GroupCallManager, private val request: GroupCallSession) {

    suspend fun run() {
        runCatching { controller.api.leaveGroupCall(request.groupId) }
    }
}
