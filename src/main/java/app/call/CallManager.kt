/*
 * Runs one-to-one WebRTC voice and video calls, sending offers, answers, ICE candidates and
 * control signals over the realtime client, with the SDP and candidate payloads encrypted through
 * the Signal session manager. Inbound signals flow from realtimeClient.callSignals into
 * handleSignal, which filters them by callId, moves callState through the incoming, connected and
 * ended phases and drives the peer connection. Accepting goes through cancelIncomingNotification,
 * which builds the connection lazily in createPeerConnection, applies the stored remote offer and
 * sends back an encrypted answer. endCall reports the outcome, stops the foreground service,
 * clears the ringing notification, disposes the media objects and resets the per-call fields so
 * that the next offer finds an idle manager.
 */
package app.call

import android.content.Intent
import android.util.Base64
import app.repository.ChatInfoRepository as ChatRepository
import app.net.MessengerApi
import app.net.RealtimeClient
import app.notification.NotificationHelper
import app.notify.IncomingCallNotifier
import app.signal.session.SignalSessionManager
import app.util2.AppUtils
import com.velrifen.messenger.VPrimeApplication
import com.velrifen.messenger.data.call.CallForegroundService
import com.velrifen.messenger.data.chat.MessagePayload
import com.velrifen.messenger.data.remote.dto.CallSignalInboundDto
import encryption.EncryptedMessage
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.webrtc.AudioSource
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.audio.JavaAudioDeviceModule

/**
 * Holds the state of at most one call at a time: one callId, one remoteUserId and one peer
 * connection, all cleared by endCall.
 */
class WebRtcCallManager(
    private val context: VPrimeApplication,
    private val api: MessengerApi,
    @JvmField val realtimeClient: RealtimeClient,
    private val signalSessionManager: SignalSessionManager,
    private val incomingCallNotifier: IncomingCallNotifier,
    @JvmField val chatRepository: ChatRepository,
) {

    /**
     * With ignoreUnknownKeys, a payload carrying fields that MessagePayload lacks still decodes
     * instead of failing and being dropped.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }
    /**
     * One EGL context is shared by the video encoder and decoder factories and the capture
     * SurfaceTextureHelper built in createPeerConnection.
     */
    @JvmField val eglBase: EglBase = EglBase.create()

    /**
     * SupervisorJob keeps one failing launched child from cancelling the others. Main means state
     * changes and WebRTC calls run on the main thread; only encryption moves to IO.
     */
    @JvmField val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The current call phase, starting at CallState.Idle; handleSignal reads it to answer busy and
     * hangUp and cancelIncomingNotification act only when it holds an incoming state.
     */
    @JvmField val callState: Z6.f0_2 = Z6.S_2.c(CallState.Idle)
    @JvmField val callStateReadOnly: StateFlow<Any> = callState.asStateFlow()

    /**
     * Set when camera capture starts in createPeerConnection and set back to null by endCall.
     */
    private val localVideoTrackState = MutableStateFlow<VideoTrack?>(value = null)
    val localVideoTrackStateReadOnly: StateFlow<VideoTrack?> = localVideoTrackState.asStateFlow()

    /**
     * Starts at null, and endCall puts it back to null.
     */
    @JvmField val audioEnabledState: Z6.f0_2 = Z6.S_2.c(null)
    val audioEnabledStateReadOnly: StateFlow<Any> = audioEnabledState.asStateFlow()

    /**
     * Starts false, and endCall sets it back to false for the next call.
     */
    @JvmField val mutedState: Z6.f0_2 = Z6.S_2.c(false)
    val mutedStateReadOnly: StateFlow<Any> = mutedState.asStateFlow()

    /**
     * Id of the current call, or null when none; handleSignal drops every signal other than
     * call-offer and call-missed whose callId differs from it.
     */
    @JvmField var callId: String? = null
    private var peerConnectionFactory: PeerConnectionFactory? = null
    private var peerConnection: PeerConnection? = null
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var cameraCapturer: CameraVideoCapturer? = null
    private var surfaceTextureHelper: SurfaceTextureHelper? = null
    private var videoTrack: VideoTrack? = null
    private var audioSource: AudioSource? = null
    private var videoSource: VideoSource? = null
    @JvmField var remoteUserId: String? = null
    /**
     * Reset to false by each accepted offer; call-ready resends the local offer only when it is
     * true, and endCall passes it on with the call outcome.
     */
    @JvmField var remoteOfferReady = false
    @JvmField var isVideoCall = false
    /**
     * ICE candidates received before remoteDescriptionSet is true; setRemoteDescription adds them
     * and empties this list, and endCall also clears it.
     */
    private val pendingIceCandidates = arrayListOf<IceCandidate>()
    private var remoteDescriptionSet = false
    /**
     * SDP of the incoming offer, kept until the user accepts; cancelIncomingNotification does
     * nothing while it is null.
     */
    private var remoteSdp: String? = null
    /**
     * Set when a call becomes connected; endCall turns it into a duration, or 0 when it is still
     * null.
     */
    @JvmField var callStartTimeMillis: Long? = null
    private val peerConnectionObserver: PeerObserver

    init {
        // UNDISPATCHED starts collecting at once on the constructing thread, so the subscription
        // exists before the constructor returns.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            realtimeClient.callSignals.collect { dto ->
                handleSignal(dto = dto)
            }
        }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            // An ended call goes back to idle so that new offers are not answered as busy
            callState.collect { state ->
                if (state is EndedState) {
                    callState.value = CallState.Idle
                }
            }
        }
        // Assigned after the collectors are launched; createPeerConnection hands it to every peer
        // connection it creates.
        peerConnectionObserver = PeerObserver(this)
    }

    /** Declines the ringing incoming call (CallActivity's autoDecline). */
    fun decline() = hangUp()

    /** Accepts the ringing incoming call (CallActivity's autoAccept). */
    fun accept() = cancelIncomingNotification()

    /**
     * Acts only while a call is ringing in; in any other state it returns at once. Copying the
     * caller and call ids into the fields lets endCall report the outcome and cancel the
     * notification.
     */
    fun hangUp() {
        val incomingState = callState.value as? IncomingState ?: return
        val callerId = incomingState.callerId
        remoteUserId = callerId
        val incomingCallId = incomingState.callId
        callId = incomingCallId
        if (callerId != null && incomingCallId != null) {
            // The coroutine uses the local incomingCallId and callerId, so it still has them after
            // endCall below has nulled the fields.
            coroutineScope.launch {
                realtimeClient.sendCallSignal("call-end", incomingCallId, callerId, "")
            }
        }
        // Runs right away, before the launched send, and is what moves callState to ended.
        endCall(reason = CallEndReason.LOCAL_HANGUP)
    }

    /**
     * Returns the existing connection when there is one, so a second call here gets the same
     * connection and adds no extra tracks.
     */
    suspend fun createPeerConnection(video: Boolean): PeerConnection {
        peerConnection?.let { connection ->
            return connection
        }
        // The factory is built once, on first use, and reused for later calls; initialize runs
        // only on that path.
        val factory = peerConnectionFactory ?: run {
            PeerConnectionFactory.initialize(
                PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions(),
            )
            // In DefaultVideoEncoderFactory the two true flags turn on the Intel VP8 encoder and
            // H.264 high profile.
            PeerConnectionFactory.builder()
                .setVideoEncoderFactory(DefaultVideoEncoderFactory(eglBase.eglBaseContext, true, true))
                .setVideoDecoderFactory(DefaultVideoDecoderFactory(eglBase.eglBaseContext))
                .setAudioDeviceModule(JavaAudioDeviceModule.builder(context).createAudioDeviceModule())
                .createPeerConnectionFactory()
                .also { createdFactory ->
                    peerConnectionFactory = createdFactory
                }
        }
        // When fetching the servers fails, this list is empty and the connection still gets
        // created.
        val iceServers = buildIceServers()
        val config = PeerConnection.RTCConfiguration(iceServers)
        config.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        val connection = factory.createPeerConnection(
            config,
            peerConnectionObserver,
        ) ?: throw IllegalArgumentException("createPeerConnection returned null")
        peerConnection = connection
        // An audio track is added to every connection, video call or not.
        val constraints = MediaConstraints()
        val audioSource = factory.createAudioSource(constraints)
        this.audioSource = audioSource
        val createdAudioTrack = factory.createAudioTrack("audio-" + UUID.randomUUID(), audioSource)
        audioTrack = createdAudioTrack
        connection.addTrack(createdAudioTrack)
        if (video) {
            val enumerator = Camera2Enumerator(context)
            val deviceNames = enumerator.deviceNames
            // Prefer the front camera, else take the first one
            val candidateDeviceName = deviceNames.firstOrNull { deviceName ->
                enumerator.isFrontFacing(deviceName)
            } ?: deviceNames.firstOrNull()
            // With no camera found, the connection goes back with audio only and
            // localVideoTrackState stays null.
            val capturer = candidateDeviceName?.let { deviceName ->
                enumerator.createCapturer(deviceName, null)
            } ?: return connection
            cameraCapturer = capturer
            val videoSource = factory.createVideoSource(capturer.isScreencast)
            this.videoSource = videoSource
            val createdSurfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglBase.eglBaseContext)
            surfaceTextureHelper = createdSurfaceTextureHelper
            // The capturer must be initialized with the helper and the source's observer before
            // startCapture, or its frames reach no track.
            capturer.initialize(createdSurfaceTextureHelper, context, videoSource.capturerObserver)
            // Asks the camera for 1280x720 frames at 30 frames per second.
            capturer.startCapture(1280, 720, 30)
            val createdVideoTrack = factory.createVideoTrack("video-" + UUID.randomUUID(), videoSource)
            videoTrack = createdVideoTrack
            localVideoTrackState.value = createdVideoTrack
            connection.addTrack(createdVideoTrack)
        }
        return connection
    }

    suspend fun handleSignal(dto: CallSignalInboundDto) {
        // call-missed is checked before the callId filter, because a missed call usually does not
        // match the current call.
        if (dto.type == "call-missed") {
            if (dto.callId != callId) {
                // A call that rang and ended while this device was away: kept in the chat with its caller as
                // missed, and its ringing notification (from the incoming_call push) goes.
                coroutineScope.launch {
                    NotifyCallStateCoroutine(this@WebRtcCallManager, dto.senderId, false, false, 0L, CallEndReason.MISSED)
                }
                // Cancels with tag null and the hash of the call id, the same notification id used
                // in endCall and cancelIncomingNotification.
                NotificationHelper(incomingCallNotifier.app).manager.cancel(null, dto.callId.hashCode())
                return
            }
            // A matching call-missed ends the current call as missed.
            endCall(reason = CallEndReason.MISSED)
            return
        }
        // Offers skip the callId filter, since a new call has no id here yet.
        if (dto.type == "call-offer") {
            val currentCallState = callState.value
            // Any state other than idle, or AppUtils.pendingFlag set, gets call-busy back with an
            // empty payload and the offer is dropped unread.
            if (currentCallState !is IdleState || AppUtils.pendingFlag) {
                val incomingCallId = dto.callId
                realtimeClient.sendCallSignal("call-busy", incomingCallId, dto.senderId, "")
                return
            }
            // An offer that cannot be decrypted or decoded is dropped silently and callState stays
            // idle.
            val payload = this.decryptPayload(senderId = dto.senderId, ciphertext = dto.ciphertext) ?: return
            callId = dto.callId
            remoteUserId = dto.senderId
            remoteOfferReady = false
            // A payload without a video field counts as a voice call.
            isVideoCall = payload.video ?: false
            remoteSdp = payload.sdp
            callState.value = CallState.Incoming(callId = dto.callId, callerId = dto.senderId, video = isVideoCall)
            // The foreground service starts while the call rings, before the user has answered.
            updateCallService(start = true, video = isVideoCall)
            incomingCallNotifier.showIncomingCall(dto.callId, dto.senderId, isVideoCall)
            return
        }
        // From here on only the current call's signals count: with callId "a", a call-ice for call
        // "b" returns here.
        if (dto.callId != callId) {
            return
        }
        when (dto.type) {
            "call-busy" -> {
                endCall(reason = CallEndReason.BUSY)
            }
            "call-end" -> {
                endCall(reason = CallEndReason.REMOTE_HANGUP)
            }
            "call-ice" -> {
                val payload = this.decryptPayload(senderId = dto.senderId, ciphertext = dto.ciphertext) ?: return
                val candidateSdp = payload.iceCandidate ?: return
                // A candidate with no m-line index is treated as index 0.
                val iceCandidate = IceCandidate(
                    payload.iceSdpMid,
                    payload.iceSdpMLineIndex ?: 0,
                    candidateSdp,
                )
                // Candidates that arrive before the remote description are kept until it is set
                if (remoteDescriptionSet) {
                    // With no peer connection yet, a candidate that arrives after the remote
                    // description is lost.
                    peerConnection?.addIceCandidate(iceCandidate)
                } else {
                    pendingIceCandidates.add(iceCandidate)
                }
            }
            "call-ready" -> {
                // The callee is ready: resend the offer already set as local description
                if (!remoteOfferReady) {
                    return
                }
                val connection = peerConnection ?: return
                // Resends the offer stored as this side's local description, so no new offer is
                // made.
                val description = connection.getLocalDescription() ?: return
                val payload = MessagePayload.callOffer(sdp = description.description, isVideo = isVideoCall)
                sendEncryptedSignal(type = "call-offer", payload = payload, remoteUserId = remoteUserId, callId = callId)
            }
            "call-answer" -> {
                val payload = this.decryptPayload(senderId = dto.senderId, ciphertext = dto.ciphertext) ?: return
                val answerSdp = payload.sdp ?: return
                val connection = peerConnection ?: return
                try {
                    // setRemoteDescription throws IllegalStateException when the answer is
                    // rejected, which the catch below handles.
                    this.setRemoteDescription(connection = connection, description = SessionDescription(SessionDescription.Type.ANSWER, answerSdp))
                } catch (e: IllegalStateException) {
                    // An answer that cannot be applied ends the call.
                    endCall(reason = CallEndReason.LOCAL_HANGUP)
                    return
                }
                // The start time is taken only after the answer is applied, so endCall measures
                // duration from here.
                callStartTimeMillis = System.currentTimeMillis()
                callState.value = CallState.Connected(peerUserId = dto.senderId, video = isVideoCall)
            }
            else -> return
        }
    }

    /**
     * The accept path: stops the ringing notification and then builds and answers the connection
     * in a coroutine.
     */
    fun cancelIncomingNotification() {
        val incomingState = callState.value as? IncomingState ?: return
        // Without the stored offer SDP there is nothing to answer, so nothing happens and the
        // notification stays.
        val currentRemoteSdp = remoteSdp ?: return
        val notificationManager = NotificationHelper(incomingCallNotifier.app).manager
        val incomingCallId = incomingState.callId.hashCode()
        notificationManager.cancel(null, incomingCallId)
        coroutineScope.launch {
            try {
                val connection = createPeerConnection(video = incomingState.video)
                // A call that ended while the connection was being created releases what was just
                // made, unless a new call has taken its place.
                if (callState.value !== incomingState) {
                    // callId is null only after endCall has run; a still-set id means a newer call
                    // owns the fields and must not be torn down.
                    if (callId == null && peerConnection === connection) {
                        endCall(reason = CallEndReason.LOCAL_HANGUP)
                    }
                    return@launch
                }
                setRemoteDescription(connection = connection, description = SessionDescription(SessionDescription.Type.OFFER, currentRemoteSdp))
                // Each suspension point may let a hangup or a new offer replace the state; the
                // identity check stops the answer flow for a call that is no longer current.
                if (callState.value !== incomingState) return@launch
                val answer = createAnswer(connection = connection)
                if (callState.value !== incomingState) return@launch
                // sendMessage reads callId and remoteUserId at send time, which still belong to
                // this call because of the check above.
                sendMessage(type = "call-answer", payload = MessagePayload.callAnswer(sdp = answer.description))
                if (callState.value !== incomingState) return@launch
                callStartTimeMillis = System.currentTimeMillis()
                callState.value = CallState.Connected(peerUserId = incomingState.callerId, video = incomingState.video)
            } catch (e: Exception) {
                // An offer that cannot be applied, or a failed connection or answer, ends the call.
                if (callState.value === incomingState) {
                    endCall(reason = CallEndReason.LOCAL_HANGUP)
                }
            }
        }
    }

    /**
     * Snapshots the per-call fields first, because the teardown below clears them before the
     * launched report runs.
     */
    fun endCall(reason: CallEndReason) {
        val remoteUserId = remoteUserId
        val isVideoCall = isVideoCall
        val remoteOfferReady = remoteOfferReady
        val startTimeMillis = callStartTimeMillis
        // For example, a start of 1000 and a current time of 61000 give a duration of 60000 ms; a
        // call that never connected reports 0.
        val durationMillis = if (startTimeMillis != null) {
            System.currentTimeMillis() - startTimeMillis
        } else {
            0L
        }
        // The outcome is reported only when a peer is known, so a teardown with no remote user
        // sends nothing.
        if (remoteUserId != null) {
            coroutineScope.launch {
                NotifyCallStateCoroutine(this@WebRtcCallManager, remoteUserId, isVideoCall, remoteOfferReady, durationMillis, reason)
            }
        }
        // The ended state is set before the media is released; the collector in init then turns it
        // back to idle.
        callState.value = CallState.Ended(reason = reason)
        // Stopping the service is requested for every end, even if it was never started.
        updateCallService(start = false, video = false)
        val endedCallId = callId
        if (endedCallId != null) {
            val notificationHelper = NotificationHelper(incomingCallNotifier.app)
            val notificationManager = notificationHelper.manager
            val notificationId = endedCallId.hashCode()
            notificationManager.cancel(null, notificationId)
        }
        runCatching {
            // stopCapture can throw, such as InterruptedException from the Java API; runCatching
            // lets dispose and the rest of the teardown still run.
            cameraCapturer?.stopCapture()
        }
        cameraCapturer?.dispose()
        cameraCapturer = null
        surfaceTextureHelper?.dispose()
        surfaceTextureHelper = null
        videoTrack?.dispose()
        videoTrack = null
        videoSource?.dispose()
        videoSource = null
        localVideoTrackState.value = null
        audioTrack?.dispose()
        audioTrack = null
        audioSource?.dispose()
        audioSource = null
        audioEnabledState.value = null
        // The connection is closed before it is disposed, as the WebRTC API needs.
        peerConnection?.close()
        peerConnection?.dispose()
        peerConnection = null
        // Clearing these makes the next call start with no remote description and no buffered
        // candidates.
        remoteDescriptionSet = false
        pendingIceCandidates.clear()
        remoteSdp = null
        callId = null
        this.remoteUserId = null
        callStartTimeMillis = null
        mutedState.value = false
    }

    /**
     * Fetches the ICE server list; a thrown call, a non-success response or an empty body all give
     * an empty list rather than an error.
     */
    suspend fun buildIceServers(): List<PeerConnection.IceServer> {
        val response = runCatching {
            api.getIceServers()
        }.getOrNull()
        val iceServerDtos = when {
            response == null -> emptyList()
            !response.isSuccessful -> emptyList()
            else -> response.body()?.iceServers ?: emptyList()
        }
        return iceServerDtos.map { iceServerDto ->
            val builder = PeerConnection.IceServer.builder(iceServerDto.urls)
            val username = iceServerDto.username
            // Username and credential are set only when present, so plain STUN entries carry none.
            username?.let(builder::setUsername)
            val credential = iceServerDto.credential
            credential?.let(builder::setPassword)
            builder.createIceServer()
        }
    }

    /**
     * Turns the callback-based setLocalDescription into a suspending call: it resumes on success
     * and throws IllegalStateException with the error text on failure.
     */
    suspend fun setLocalDescription(connection: PeerConnection, description: SessionDescription) {
        suspendCancellableCoroutine<Unit> { continuation ->
            connection.setLocalDescription(
                createSdpObserver(
                    onSuccess = {},
                    onSuccessNoArg = {
                        continuation.resume(value = Unit)
                    },
                    onFailure = { error ->
                        continuation.resumeWithException(exception = IllegalStateException(error))
                    },
                ),
                description,
            )
        }
    }

    /**
     * Sends using whatever callId and remoteUserId are current when it is called.
     */
    suspend fun sendMessage(type: String, payload: MessagePayload) {
        val callId = this.callId
        val remoteUserId = remoteUserId
        sendEncryptedSignal(type = type, payload = payload, remoteUserId = remoteUserId, callId = callId)
    }

    /**
     * The video flag travels to the service as the "video" extra; start runs it as a foreground
     * service and stop halts it.
     */
    fun updateCallService(start: Boolean, video: Boolean) {
        val serviceIntent = Intent(context, CallForegroundService::class.java).putExtra("video", video)
        if (start) {
            context.startForegroundService(serviceIntent)
        } else {
            context.stopService(serviceIntent)
        }
    }

    /**
     * Creates the answer and also sets it as the local description before returning it, so the
     * caller only has to send it.
     */
    suspend fun createAnswer(connection: PeerConnection): SessionDescription {
        val constraints = MediaConstraints()
        val description = suspendCancellableCoroutine<SessionDescription> { continuation ->
            connection.createAnswer(
                createSdpObserver(
                    onSuccess = { answerDescription ->
                        continuation.resume(value = answerDescription)
                    },
                    onSuccessNoArg = {},
                    onFailure = { error ->
                        continuation.resumeWithException(exception = IllegalStateException(error))
                    },
                ),
                constraints,
            )
        }
        this.setLocalDescription(connection = connection, description = description)
        return description
    }

    /**
     * Returns null for null or empty input and for any failure along the way, so callers can drop
     * bad signals with a plain null check.
     */
    suspend fun decryptPayload(senderId: String, ciphertext: String?): MessagePayload? {
        if (ciphertext == null || ciphertext.length == 0) {
            return null
        }
        // The ciphertext has the form "<message type>:<base64 body>"
        return runCatching {
            // Only the first colon splits, so "2:<body>" gives message type 2 and the body; input
            // with no colon fails on parts[1] and yields null.
            val parts = ciphertext.split(":", limit = 2)
            val encryptedType = parts[0].toInt()
            // Flag 2 is Base64.NO_WRAP, matching the encoding in sendEncryptedSignal.
            val encryptedBytes = Base64.decode(parts[1], 2)
            val encryptedMessage = EncryptedMessage(encryptedType, encryptedBytes)
            // Passes the sender id, the number 1 and the message to signalSessionManager, and
            // takes its result as the decrypted JSON.
            val decryptedPayload = signalSessionManager.sendMessage(senderId, 1, encryptedMessage)
            // A result that is not a String throws here, and runCatching turns it into null.
            val payloadJson = decryptedPayload as String
            json.decodeFromString(MessagePayload.serializer(), payloadJson)
        }.getOrNull()
    }

    /**
     * Wraps the three lambdas into SdpCallbacks, casting the untyped callback arguments to a
     * SessionDescription and an error string.
     */
    private fun createSdpObserver(onSuccess: (SessionDescription) -> Unit = {}, onSuccessNoArg: () -> Unit = {}, onFailure: (String?) -> Unit): SdpCallbacks {
        return SdpCallbacks({ onSuccess(it as SessionDescription) }, { onSuccessNoArg() }, { onFailure(it as String?) }, 0)
    }

    /**
     * Creates the offer and sets it as the local description before returning it; call-ready later
     * reads this local description to resend it.
     */
    suspend fun createOffer(connection: PeerConnection): SessionDescription {
        val constraints = MediaConstraints()
        val description = suspendCancellableCoroutine<SessionDescription> { continuation ->
            connection.createOffer(
                createSdpObserver(
                    onSuccess = { offerDescription ->
                        continuation.resume(value = offerDescription)
                    },
                    onSuccessNoArg = {},
                    onFailure = { error ->
                        continuation.resumeWithException(exception = IllegalStateException(error))
                    },
                ),
                constraints,
            )
        }
        this.setLocalDescription(connection = connection, description = description)
        return description
    }

    /**
     * Without a peer or a call id the signal is dropped silently.
     */
    suspend fun sendEncryptedSignal(type: String, payload: MessagePayload, remoteUserId: String?, callId: String?) {
        if (remoteUserId == null) {
            return
        }
        if (callId == null) {
            return
        }
        // Builds the "<message type>:<base64 body>" form that decryptPayload parses; a
        // serialization or encryption failure drops the signal without sending.
        val encryptedPayload = runCatching {
            val payloadJson = json.encodeToString(MessagePayload.serializer(), payload)
            // Encryption runs on the IO dispatcher to keep it off the main thread.
            val encryptedMessage = withContext(Dispatchers.IO) {
                app.signal.session.PeerSessionEncryptor(signalSessionManager, remoteUserId, payloadJson).encryptForPeer()
            }
            "${encryptedMessage.type}:${Base64.encodeToString(encryptedMessage.bytes, 2)}"
        }.getOrNull() ?: return
        realtimeClient.sendCallSignal(type, callId, remoteUserId, encryptedPayload)
    }

    /**
     * Suspends until the remote description is applied; on failure it throws IllegalStateException
     * before the flag below is set, so buffered candidates stay queued.
     */
    suspend fun setRemoteDescription(connection: PeerConnection, description: SessionDescription) {
        suspendCancellableCoroutine<Unit> { continuation ->
            connection.setRemoteDescription(
                createSdpObserver(
                    onSuccess = {},
                    onSuccessNoArg = {
                        continuation.resume(value = Unit)
                    },
                    onFailure = { error ->
                        continuation.resumeWithException(exception = IllegalStateException(error))
                    },
                ),
                description,
            )
        }
        // Setting the flag first makes candidates that arrive from now on go straight to the
        // connection instead of the buffer.
        remoteDescriptionSet = true
        for (pendingIceCandidate in pendingIceCandidates) {
            connection.addIceCandidate(pendingIceCandidate)
        }
        pendingIceCandidates.clear()
    }

    /** The static forms the Java continuations call. */
    companion object {
        /**
         * These static forms forward to the instance methods of the same names with the manager
         * passed first.
         */
        @JvmStatic
        suspend fun handleSignal(manager: WebRtcCallManager, dto: CallSignalInboundDto) = manager.handleSignal(dto)

        @JvmStatic
        suspend fun createPeerConnection(manager: WebRtcCallManager, video: Boolean): PeerConnection = manager.createPeerConnection(video)

        @JvmStatic
        suspend fun createOffer(manager: WebRtcCallManager, connection: PeerConnection): SessionDescription = manager.createOffer(connection)

        @JvmStatic
        suspend fun createAnswer(manager: WebRtcCallManager, connection: PeerConnection): SessionDescription = manager.createAnswer(connection)
    }
}
