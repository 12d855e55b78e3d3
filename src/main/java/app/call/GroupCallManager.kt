/*
 * Runs group calls over WebRTC as a mesh with one peer connection per remote participant, driven
 * by server call state and by encrypted signalling messages. Joining posts to the API, then under
 * stateMutex loads ICE servers, starts local media, publishes a session and sets audio routing and
 * the foreground service. After that, one offer goes to each participant already present. Realtime
 * call-state updates prune peers and refresh the participant list, and inbound offer, answer and
 * ICE-candidate signals are decrypted and applied to the matching peer. releaseResources tears
 * everything down whenever the call ends, changes, or drops the local user.
 */
package app.call

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.util.Base64
import app.chatprefs.AuthSessionStore
import app.net.MessengerApi
import app.net.RealtimeClient
import app.signal.session.SignalSessionManager
import app.util2.AppUtils
import com.velrifen.messenger.VPrimeApplication
import com.velrifen.messenger.data.call.CallForegroundService
import com.velrifen.messenger.data.chat.MessagePayload
import com.velrifen.messenger.data.remote.dto.GroupCallSignalInboundDto
import com.velrifen.messenger.data.remote.dto.GroupCallSignalOutboundDto
import com.velrifen.messenger.data.remote.dto.GroupCallStateDto
import com.velrifen.messenger.data.remote.dto.JoinGroupCallRequestDto
import encryption.EncryptedMessage
import java.util.LinkedHashMap
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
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
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.audio.JavaAudioDeviceModule

class GroupCallManager(
    private val context: VPrimeApplication,
    val api: MessengerApi,
    val realtimeClient: RealtimeClient,
    private val signalSessionManager: SignalSessionManager,
    private val tokenStore: AuthSessionStore,
) {
    /**
     * Unknown keys in decrypted payload JSON are ignored rather than failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * SupervisorJob keeps a failing child, such as one offer or leave request, from cancelling the
     * collectors started in init.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Guards peers, iceServers and local media setup. SDP work on a peer runs outside the lock
     * once the entry is obtained.
     */
    val stateMutex = Mutex()
    /**
     * One EGL context is shared by the video encoder, the decoder and the camera capture helper.
     */
    @JvmField val eglBase: EglBase = EglBase.create()

    /**
     * Built lazily by getPeerConnectionFactory and reused for the manager's lifetime.
     */
    private var factory: PeerConnectionFactory? = null
    /**
     * Keyed by remote user id, with at most one connection per user. Entries are removed on leave,
     * on glare, or when a user is no longer listed.
     */
    val peers = LinkedHashMap<String, PeerEntry>()
    private var iceServers: List<PeerConnection.IceServer> = emptyList()
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var videoTrack: VideoTrack? = null
    @JvmField var videoCapturer: CameraVideoCapturer? = null
    private var surfaceTextureHelper: SurfaceTextureHelper? = null
    private var audioSource: AudioSource? = null
    private var videoSource: VideoSource? = null
    private var participantsJob: Job? = null

    /**
     * Null whenever no call is active. Every teardown path ends by setting it back to null.
     */
    private val _callState = MutableStateFlow<GroupCallSession?>(null)
    @JvmField val callStateFlow: StateFlow<GroupCallSession?> = _callState.asStateFlow()

    /** The same state as a mutable flow, for the in-call controls (mute, camera, speaker). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val callState: Z6.f0_2 = Z6.f0_2(_callState as MutableStateFlow<Any>)

    /**
     * Latest known state for each group, including groups the user has not joined. An entry is
     * dropped when its callId becomes null.
     */
    private val _callStatesByGroup = MutableStateFlow<Map<String, GroupCallStateDto>>(emptyMap())
    @JvmField val callStatesByGroupFlow: StateFlow<Map<String, GroupCallStateDto>> = _callStatesByGroup.asStateFlow()

    init {
        // UNDISPATCHED starts collection immediately within the constructor, so updates emitted
        // right after construction are seen.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            realtimeClient.groupCallStates.collect { dto -> applyCallState(dto) }
        }
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Each signal is wrapped so a failing one is skipped without ending collection. State
            // updates above are not wrapped this way.
            realtimeClient.groupCallSignals.collect { signal -> runCatching { handleSignal(signal) } }
        }
    }

    /**
     * Any failed check or exception becomes a failed Result. Joining the group already in progress
     * returns success without contacting the server.
     */
    suspend fun joinGroupCall(groupId: String): Result<Unit> = runCatching {
        // Fails with "busy" while AppUtils.activeFlag is set.
        check(!AppUtils.activeFlag) { "busy" }
        _callState.value?.let { current ->
            if (current.groupId == groupId) return@runCatching
            leaveCurrentCall()
        }
        val response = api.joinGroupCall(groupId, JoinGroupCallRequestDto(video = false))
        // A 409 response is reported as "call_full" before the general success check.
        check(response.code() != 409) { "call_full" }
        val session = response.body()
        if (!response.isSuccessful || session == null || session.callId == null) {
            error("could not join: HTTP ${response.code()}")
        }
        // Joins are audio-only, and the join request above also asks for video = false.
        val shouldUseVideo = false
        AppUtils.pendingFlag = true

        // Media and session are set up in one locked step so peers created later see the ICE
        // servers and local tracks.
        stateMutex.withLock {
            iceServers = fetchIceServers()
            startLocalMedia(shouldUseVideo)
            _callState.value = GroupCallSession(groupId, session.callId, emptyList(), false, shouldUseVideo, true, videoTrack)
            setAudioRoute(inCall = true, voiceCall = true)
            setForegroundService(active = true, video = shouldUseVideo)
        }
        // Reuses the join response as the first state update, which seeds the group map and the
        // participant list.
        applyCallState(session)
        // The joiner offers to everyone already in the call; later arrivals offer to us in turn.
        session.participants.filter { it.userId != getLocalUserId() }.forEach { participant ->
            scope.launch { setPeerVideoEnabled(participant.userId, participant.video) }
        }
        participantsJob?.cancel()
        participantsJob = scope.launch { refreshCallState(groupId) }
        // The ping that keeps us listed in the call runs under the same job, so releasing the call stops it.
        scope.launch(participantsJob!!) { PollingRefreshLoop(this@GroupCallManager, groupId, this).run() }
    }

    fun leaveCurrentCall() {
        val current = _callState.value ?: return
        scope.launch { runCatching { api.leaveGroupCall(current.groupId) } }
        releaseResources()
    }

    /**
     * Creates the peer if missing, then renegotiates with a fresh offer each call, even when the
     * flag is unchanged.
     */
    suspend fun setPeerVideoEnabled(userId: String, video: Boolean) {
        val peer = stateMutex.withLock { peers[userId] ?: createPeer(userId) }
        peer.videoEnabled = video
        sendOffer(peer)
    }

    suspend fun handleSignal(signal: GroupCallSignalInboundDto) {
        val current = _callState.value ?: return
        // Signals for another group or a different call id are dropped.
        if (signal.groupId != current.groupId || signal.callId != current.callId) return
        val senderId = signal.senderId
        // The ciphertext travels as "<message type>:<base64 body>".
        val parts = signal.ciphertext.split(":", limit = 2)
        // Example: "3:<body>" yields type 3 and the base64 body; a string without a colon is
        // dropped.
        if (parts.size != 2) return
        val messageType = parts[0].toIntOrNull() ?: return
        val body = runCatching { Base64.decode(parts[1], Base64.NO_WRAP) }.getOrNull() ?: return
        val encrypted = EncryptedMessage(
            messageType,
            body,
        )
        // The encrypted message goes to signalSessionManager.sendMessage with the sender id and 1,
        // and its string result is parsed as the payload. Any failure drops the signal silently.
        val payload = runCatching {
            val plainJson = signalSessionManager.sendMessage(senderId, 1, encrypted)
            json.decodeFromString(MessagePayload.serializer(), plainJson)
        }.getOrNull() ?: return
        when (payload.type) {
            "call_offer" -> handleOffer(senderId, payload.sdp ?: return)
            "call_answer" -> {
                val sdp = payload.sdp ?: return
                val peer = peers[senderId] ?: return
                // Only answers for a peer we already hold are applied. Clearing offerInFlight
                // afterwards ends the glare window for that peer.
                applyRemoteDescription(peer, SessionDescription(SessionDescription.Type.ANSWER, sdp))
                peer.offerInFlight = false
            }
            "call_ice_candidate" -> {
                // A missing m-line index defaults to 0; a missing candidate string drops the
                // message.
                val candidate = IceCandidate(payload.iceSdpMid, payload.iceSdpMLineIndex ?: 0, payload.iceCandidate ?: return)
                val peer = peers[senderId] ?: return
                // Candidates that arrive before the remote description are queued.
                if (peer.remoteDescriptionSet) peer.connection.addIceCandidate(candidate)
                else peer.pendingIceCandidates.add(candidate)
            }
        }
    }

    private suspend fun handleOffer(userId: String, sdp: String) {
        // Both sides offered at once: the side with the smaller user id keeps its own offer.
        stateMutex.withLock { peers[userId]?.takeIf { it.offerInFlight }?.let { existing ->
            val localId = getLocalUserId().orEmpty()
            // Example: local "a", remote "b": "a" < "b", so the incoming offer is ignored and ours
            // stands. With no local id, the empty string sorts first, so we keep ours against any
            // non-empty id.
            if (localId < userId) return
            // The losing connection is discarded so the remote offer is answered on a fresh
            // connection.
            peers.remove(userId)
            closePeer(existing)
        } }
        val peer = stateMutex.withLock { peers[userId] ?: createPeer(userId) }
        applyRemoteDescription(peer, SessionDescription(SessionDescription.Type.OFFER, sdp))
        val answer = createAnswer(peer.connection)
        // The answer is sent only after it is set as the local description inside createAnswer.
        sendSignal(userId, MessagePayload.callAnswer(answer.description))
    }

    fun createPeer(userId: String): PeerEntry {
        val connectionConfig = PeerConnection.RTCConfiguration(iceServers).apply {
            sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
        }
        // The observer reads the entry through the lambda, so it reaches the PeerEntry assigned
        // once the connection exists.
        lateinit var peer: PeerEntry
        val connection = getPeerConnectionFactory()
            .createPeerConnection(connectionConfig, PeerConnectionObserver(this, userId) { peer })
            ?: throw IllegalArgumentException("createPeerConnection returned null")
        // Tracks present when the peer is created are attached; tracks started later are not added
        // here.
        audioTrack?.let(connection::addTrack)
        videoTrack?.let(connection::addTrack)
        peer = PeerEntry(userId, connection)
        peers[userId] = peer
        return peer
    }

    /**
     * Initializes WebRTC and builds the factory on first use only, then returns the cached
     * instance.
     */
    private fun getPeerConnectionFactory(): PeerConnectionFactory {
        factory?.let { return it }
        val appContext = context
        PeerConnectionFactory.initialize(
            PeerConnectionFactory.InitializationOptions.builder(appContext).createInitializationOptions(),
        )
        val builtFactory = PeerConnectionFactory.builder()
            .setVideoEncoderFactory(DefaultVideoEncoderFactory(eglBase.eglBaseContext, true, true))
            .setVideoDecoderFactory(DefaultVideoDecoderFactory(eglBase.eglBaseContext))
            .setAudioDeviceModule(JavaAudioDeviceModule.builder(appContext).createAudioDeviceModule())
            .createPeerConnectionFactory()
        factory = builtFactory
        return builtFactory
    }

    /**
     * Audio is created once and reused. Video is created only when requested and not already
     * running.
     */
    fun startLocalMedia(video: Boolean) {
        val currentFactory = getPeerConnectionFactory()
        if (audioTrack == null) audioTrack = currentFactory.createAudioTrack("gaudio-${UUID.randomUUID()}", currentFactory.createAudioSource(MediaConstraints()).also { audioSource = it })
        if (video && videoTrack == null) {
            val enumerator = Camera2Enumerator(context)
            // Prefers a front camera, otherwise the first camera. With none available, video is
            // skipped and audio continues.
            val cameraName = enumerator.deviceNames.firstOrNull(enumerator::isFrontFacing) ?: enumerator.deviceNames.firstOrNull() ?: return
            val capturer = enumerator.createCapturer(cameraName, null) ?: return
            val source = currentFactory.createVideoSource(capturer.isScreencast).also { videoSource = it }
            val helper = SurfaceTextureHelper.create("GroupCallCapture", eglBase.eglBaseContext)
            capturer.initialize(helper, context, source.capturerObserver)
            // Captures at 960×540 and 24 frames per second.
            capturer.startCapture(960, 540, 24)
            videoCapturer = capturer
            surfaceTextureHelper = helper
            videoTrack = currentFactory.createVideoTrack("gvideo-${UUID.randomUUID()}", source)
        }
    }

    suspend fun refreshCallState(groupId: String) {
        // A network error or empty body leaves the state untouched.
        val state = runCatching { api.getGroupCallState(groupId).body() }.getOrNull() ?: return
        applyCallState(state)
    }

    suspend fun applyCallState(dto: GroupCallStateDto) {
        _callStatesByGroup.update { states ->
            if (dto.callId == null) states - dto.groupId else states + (dto.groupId to dto)
        }
        val current = _callState.value ?: return
        if (dto.groupId != current.groupId) return
        // The call ended, was replaced, or no longer lists the local user, so everything local is
        // released.
        if (dto.callId == null || dto.callId != current.callId ||
            dto.participants.none { it.userId == getLocalUserId() }
        ) {
            releaseResources()
            return
        }
        val participantIds = dto.participants.map { it.userId }.toSet()
        stateMutex.withLock {
            // Closes connections to users no longer listed in the call.
            peers.keys.filter { it !in participantIds }.forEach { removed ->
                peers.remove(removed)?.let { closePeer(it) }
            }
            dto.participants.forEach { participant ->
                peers[participant.userId]?.videoEnabled = participant.video
            }
        }
        // Runs outside the lock, after pruning, so the published list matches the remaining peers.
        updateParticipants(dto)
    }

    suspend fun sendSignal(recipientId: String, payload: MessagePayload) {
        // Without an active call there is no group or call id to address, so nothing is sent.
        val current = _callState.value ?: return
        val ciphertext = runCatching {
            val plainJson = json.encodeToString(MessagePayload.serializer(), payload)
            // Encryption runs on the IO dispatcher; any failure in encoding or encryption drops
            // the message.
            val encrypted = withContext(Dispatchers.IO) {
                app.signal.session.PeerSessionEncryptor(signalSessionManager, recipientId, plainJson).encryptForPeer()
            }
            "${encrypted.type}:${Base64.encodeToString(encrypted.bytes, Base64.NO_WRAP)}"
        }.getOrNull() ?: return
        // If the socket is null, nothing is sent and no error is raised.
        realtimeClient.socket?.send(
            realtimeClient.json.encodeToString(
                GroupCallSignalOutboundDto.serializer(),
                GroupCallSignalOutboundDto(
                groupId = current.groupId,
                callId = current.callId,
                recipientId = recipientId,
                ciphertext = ciphertext,
                )
            )
        )
    }

    suspend fun sendOffer(peer: PeerEntry) {
        // Set before the offer exists so an offer arriving meanwhile is treated as glare in
        // handleOffer.
        peer.offerInFlight = true
        val offer = createOffer(peer.connection)
        // The offer tells the peer whether local video is running.
        sendSignal(peer.userId, MessagePayload.callOffer(offer.description, videoTrack != null))
    }

    suspend fun applyRemoteDescription(peer: PeerEntry, description: SessionDescription) {
        // Bridges the WebRTC callback into a suspension that resumes on success or throws on
        // failure.
        suspendCancellableCoroutine<Unit> { continuation -> peer.connection.setRemoteDescription(createSdpObserver(onSuccessNoArg = { continuation.resume(Unit) }, onFailure = continuation::resumeWithException), description) }
        // Queued candidates are flushed only after the remote description succeeds, and the queue
        // is then emptied so none is added twice.
        peer.remoteDescriptionSet = true
        peer.pendingIceCandidates.forEach(peer.connection::addIceCandidate)
        peer.pendingIceCandidates.clear()
    }

    private suspend fun createOffer(connection: PeerConnection): SessionDescription {
        val description = suspendCancellableCoroutine<SessionDescription> { continuation ->
            connection.createOffer(createSdpObserver(onSuccess = { continuation.resume(it as SessionDescription) }, onFailure = continuation::resumeWithException), MediaConstraints())
        }
        // The offer is applied locally before being returned for sending.
        suspendCancellableCoroutine<Unit> { continuation -> connection.setLocalDescription(createSdpObserver(onSuccessNoArg = { continuation.resume(Unit) }, onFailure = continuation::resumeWithException), description) }
        return description
    }

    private suspend fun createAnswer(connection: PeerConnection): SessionDescription {
        val description = suspendCancellableCoroutine<SessionDescription> { continuation ->
            connection.createAnswer(createSdpObserver(onSuccess = { continuation.resume(it as SessionDescription) }, onFailure = continuation::resumeWithException), MediaConstraints())
        }
        suspendCancellableCoroutine<Unit> { continuation -> connection.setLocalDescription(createSdpObserver(onSuccessNoArg = { continuation.resume(Unit) }, onFailure = continuation::resumeWithException), description) }
        return description
    }

    /**
     * Any failure yields an empty list, so connections are built with no ICE servers. Username and
     * password are set only when present.
     */
    private suspend fun fetchIceServers(): List<PeerConnection.IceServer> = runCatching { api.getIceServers() }.getOrNull()?.takeIf { it.isSuccessful }?.body()?.iceServers.orEmpty().map { dto ->
        PeerConnection.IceServer.builder(dto.urls).apply {
            dto.username?.let { setUsername(it) }
            dto.credential?.let { setPassword(it) }
        }.createIceServer()
    }

    /**
     * Rebuilds the peer list from the cached state for the current group. With no call, both
     * lookups give null and the list is empty.
     */
    internal fun syncParticipants() = updateParticipants(_callStatesByGroup.value[_callState.value?.groupId])

    private fun updateParticipants(state: GroupCallStateDto?) {
        val localId = getLocalUserId()
        // Excludes the local user. A participant with no connection yet shows as not connected
        // with no video track.
        val callPeers = state?.participants.orEmpty().filter { it.userId != localId }.map { participant ->
            val peer = peers[participant.userId]
            GroupCallPeer(participant.userId, participant.video, peer?.connected == true, peer?.videoTrack)
        }
        // Only an existing session is updated; a null session stays null.
        _callState.update { current -> current?.let { GroupCallSession.`copy$default`(it, ArrayList(callPeers), false, false, false, null, 120) } }
    }

    private fun releaseResources() {
        // Cancelling the participants job also stops the polling loop started under it.
        participantsJob?.cancel()
        participantsJob = null
        // Connections are closed before the tracks they carry are disposed.
        peers.values.forEach(::closePeer)
        peers.clear()
        // stopCapture is wrapped so a failure there does not skip the disposal that follows.
        runCatching { videoCapturer?.stopCapture() }
        videoCapturer?.dispose(); videoCapturer = null
        surfaceTextureHelper?.dispose(); surfaceTextureHelper = null
        videoTrack?.dispose(); videoTrack = null
        audioTrack?.dispose(); audioTrack = null
        videoSource?.dispose(); videoSource = null
        audioSource?.dispose(); audioSource = null
        _callState.value = null
        // Undoes the flag set in joinGroupCall.
        AppUtils.pendingFlag = false
        setAudioRoute(false, false)
        setForegroundService(false, false)
    }

    fun closePeer(peer: PeerEntry) {
        val conn = peer.connection
        // Close and dispose are wrapped separately so a failed close still disposes.
        runCatching { conn.close() }
        runCatching { conn.dispose() }
    }

    /**
     * Default no-op callbacks let one observer type serve both create and set operations. Both
     * failure kinds become IllegalStateException.
     */
    private fun createSdpObserver(onSuccess: (Any?) -> Unit = {}, onSuccessNoArg: () -> Unit = {}, onFailure: (Throwable) -> Unit): SdpObserver = object : SdpObserver {
        override fun onCreateSuccess(description: SessionDescription) = onSuccess(description)
        override fun onSetSuccess() = onSuccessNoArg()
        override fun onCreateFailure(error: String?) { onFailure(IllegalStateException(error ?: "WebRTC SDP error")) }
        override fun onSetFailure(error: String?) { onFailure(IllegalStateException(error ?: "WebRTC SDP error")) }
    }

    fun getLocalUserId(): String? = tokenStore.getSession()?.userId

    /**
     * Entering a call switches to communication mode and puts the speaker on for voice calls.
     * Leaving turns the speaker off and then restores normal mode.
     */
    fun setAudioRoute(inCall: Boolean, voiceCall: Boolean) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (inCall) {
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
            @Suppress("DEPRECATION") audioManager.isSpeakerphoneOn = voiceCall
        } else {
            @Suppress("DEPRECATION") audioManager.isSpeakerphoneOn = false
            audioManager.mode = AudioManager.MODE_NORMAL
        }
    }

    private fun setForegroundService(active: Boolean, video: Boolean) {
        val appContext = context
        val intent = Intent(appContext, CallForegroundService::class.java).putExtra("video", video)
        if (active) {
            // A failure to start the service is ignored so joining still completes; stopping is
            // not wrapped.
            runCatching {
                appContext.startForegroundService(intent)
            }
        } else appContext.stopService(intent)
    }
}
