/*
 * Reports a call's media flags, time and end-reason name via the chat repository as a
 * MessageSender, discarding any failure.
 */
package app.call

import app.messaging.MessageSender

suspend fun NotifyCallStateCoroutine(
    owner: WebRtcCallManager,
    callId: String,
    video: Boolean,
    audio: Boolean,
    now: Long,
    state: CallEndReason
) {
    runCatching {
        val sender = owner.chatRepository as MessageSender
        sender.notifyCall(callId, video, audio, now, state.name)
    }
}
