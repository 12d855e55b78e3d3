package app.notify

import android.content.BroadcastReceiver
import app.data.MessageLoader
import app.data.MessageRepository
import app.messaging.BotChatRepository
import com.velrifen.messenger.push.VPrimeMessagingService
import kotlinx.coroutines.CoroutineScope

/*
 * The push and notification-action jobs as the Java callers build them (new X(args..., continuation))
 * and launch them: each hands on to the job function of the same name.
 */

/** Incoming call push: connect and send call-ready (callReadyJob). */
class CallReadyJob(
    private val service: VPrimeMessagingService,
    private val callId: String,
    private val callerId: String,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callReadyJob(service, callId, callerId)
}

/** Reply from a message notification: send it and record it (receiverCallJob). */
class ReceiverCallJob(
    private val session: RealtimeSession,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val useDirectChat: Boolean,
    private val botReplyService: BotChatRepository,
    private val channelInfo: String,
    private val localId: String,
    private val dataHash: String,
    private val callbacks: Boolean,
    private val paginatorState: repository.GroupChatRepository,
    private val appCoroutineScope: repository.ChatRepository,
    private val threadRequestLoaded: MessageNotifier,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = receiverCallJob(
        session, pendingResult, useDirectChat, botReplyService, channelInfo, localId, dataHash, callbacks,
        paginatorState as MessageRepository, appCoroutineScope as MessageLoader, threadRequestLoaded,
    )
}

/** Mark read from a message notification (receiverWrapperJob). */
class ReceiverWrapperJob(
    private val session: RealtimeSession,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val useDirectChat: Boolean,
    private val appCoroutineScope: repository.GroupChatRepository,
    private val channelInfo: String,
    private val paginatorState: repository.ChatRepository,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        receiverWrapperJob(session, pendingResult, useDirectChat, appCoroutineScope as MessageRepository, channelInfo, paginatorState as MessageLoader)
}
