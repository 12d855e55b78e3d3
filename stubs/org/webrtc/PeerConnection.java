// Stand-in for org.webrtc.PeerConnection (WebRTC): a peer connection that negotiates real SDP
// offers and answers (one media section per added track, "a=msid" naming stream and track) and
// ICE candidates with another peer through whatever signalling the app uses, and reports the
// signaling, gathering, ICE and connection states to its Observer on the factory's signaling
// thread. It reaches CONNECTED once the offer/answer exchange is done (both descriptions set,
// signaling STABLE) and at least one remote candidate was added. No media flows: remote tracks
// are made from the remote description and stay silent.
package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class PeerConnection {
    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum IceTransportsType { NONE, RELAY, NOHOST, ALL }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        default void onStandardizedIceConnectionChange(IceConnectionState newState) {
        }

        default void onConnectionChange(PeerConnectionState newState) {
        }

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) {
        }

    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String uri) {
            return new Builder(Collections.singletonList(uri));
        }

        public static Builder builder(List<String> urls) {
            if (urls == null || urls.isEmpty()) throw new IllegalArgumentException("urls == null || urls.isEmpty(): " + urls);
            return new Builder(urls);
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public IceTransportsType iceTransportsType = IceTransportsType.ALL;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    private static final AtomicLong SESSION_IDS = new AtomicLong(System.nanoTime() & 0xffffffffL);

    private final PeerConnectionFactory factory;
    private final Observer observer;
    private final RTCConfiguration config;
    private final String streamId = UUID.randomUUID().toString();
    private final List<RtpSender> senders = new ArrayList<>();
    private final List<RtpReceiver> receivers = new ArrayList<>();
    private final long sessionId = SESSION_IDS.incrementAndGet();
    private int sessionVersion = 1;
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private SignalingState signalingState = SignalingState.STABLE;
    private IceGatheringState gatheringState = IceGatheringState.NEW;
    private IceConnectionState iceState = IceConnectionState.NEW;
    private PeerConnectionState connectionState = PeerConnectionState.NEW;
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private boolean closed;
    private boolean disposed;

    PeerConnection(PeerConnectionFactory factory, RTCConfiguration config, Observer observer) {
        this.factory = factory;
        this.config = config;
        this.observer = observer;
    }

    private void post(Runnable r) {
        if (!factory.signalingThread.isShutdown()) factory.signalingThread.execute(r);
    }

    // --- tracks ---

    public RtpSender addTrack(MediaStreamTrack track) {
        // Tags the track with this connection's random stream id, whereas the real one-argument
        // call passes no stream ids.
        return addTrack(track, Collections.singletonList(streamId));
    }

    public synchronized RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        if (track == null || streamIds == null) throw new NullPointerException("No MediaStreamTrack specified in addTrack.");
        if (closed) throw new IllegalStateException("RtpSender could not be added.");
        RtpSender sender = new RtpSender(UUID.randomUUID().toString(), track, streamIds);
        senders.add(sender);
        post(observer::onRenegotiationNeeded);
        return sender;
    }

    // --- descriptions ---

    private String buildSdp() {
        // Sections list only m, c, mid, direction and msid lines, whereas real SDP also carries
        // ICE credentials, a DTLS fingerprint and codec rtpmap lines.
        StringBuilder sb = new StringBuilder();
        sb.append("v=0\r\n");
        sb.append("o=- ").append(sessionId).append(' ').append(sessionVersion++).append(" IN IP4 127.0.0.1\r\n");
        sb.append("s=-\r\nt=0 0\r\n");
        sb.append("a=group:BUNDLE");
        for (int i = 0; i < senders.size(); i++) sb.append(' ').append(i);
        sb.append("\r\n");
        for (int i = 0; i < senders.size(); i++) {
            RtpSender sender = senders.get(i);
            MediaStreamTrack track = sender.track();
            String kind = track.kind();
            sb.append("m=").append(kind).append(" 9 UDP/TLS/RTP/SAVPF ").append("audio".equals(kind) ? "111" : "96").append("\r\n");
            sb.append("c=IN IP4 0.0.0.0\r\n");
            sb.append("a=mid:").append(i).append("\r\n");
            sb.append("a=sendrecv\r\n");
            sb.append("a=msid:").append(sender.getStreams().isEmpty() ? "-" : sender.getStreams().get(0)).append(' ').append(track.id()).append("\r\n");
        }
        return sb.toString();
    }

    /**
     * Constraints are ignored here; the real offer honours them, such as the offer-to-receive
     * ones.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> {
            String sdp;
            synchronized (this) {
                if (closed) {
                    sdpObserver.onCreateFailure("CreateOffer failed because the session was shut down");
                    return;
                }
                sdp = buildSdp();
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp));
        });
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> {
            String sdp;
            synchronized (this) {
                if (closed) {
                    sdpObserver.onCreateFailure("CreateAnswer failed because the session was shut down");
                    return;
                }
                if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
                    sdpObserver.onCreateFailure("PeerConnection cannot create an answer in a state other than have-remote-offer or have-local-pranswer.");
                    return;
                }
                // The answer is built from this side's own senders, so its sections need not match
                // the offer's, whereas a real answer mirrors each offered section in order.
                sdp = buildSdp();
            }
            sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp));
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        post(() -> {
            SignalingState next;
            synchronized (this) {
                if (closed) {
                    sdpObserver.onSetFailure("Failed to set local description: the session was shut down");
                    return;
                }
                next = nextState(sdp.type, true);
                if (next == null) {
                    sdpObserver.onSetFailure("Failed to set local " + sdp.type.canonicalForm() + " sdp: Called in wrong state: " + signalingState);
                    return;
                }
                localDescription = sdp;
                signalingState = next;
            }
            observer.onSignalingChange(next);
            sdpObserver.onSetSuccess();
            gather(sdp);
            checkConnected();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        post(() -> {
            SignalingState next;
            List<RtpReceiver> added = new ArrayList<>();
            List<MediaStream> streams = new ArrayList<>();
            synchronized (this) {
                if (closed) {
                    sdpObserver.onSetFailure("Failed to set remote description: the session was shut down");
                    return;
                }
                // Only a v=0 prefix is checked; the real library rejects any description it cannot
                // parse fully.
                if (sdp.description == null || !sdp.description.startsWith("v=0")) {
                    sdpObserver.onSetFailure("Failed to set remote " + sdp.type.canonicalForm() + " sdp: SessionDescription is NULL or malformed.");
                    return;
                }
                next = nextState(sdp.type, false);
                if (next == null) {
                    sdpObserver.onSetFailure("Failed to set remote " + sdp.type.canonicalForm() + " sdp: Called in wrong state: " + signalingState);
                    return;
                }
                remoteDescription = sdp;
                signalingState = next;
                parseRemoteTracks(sdp.description, added, streams);
            }
            observer.onSignalingChange(next);
            for (int i = 0; i < added.size(); i++) {
                observer.onAddTrack(added.get(i), new MediaStream[] {streams.get(i)});
            }
            sdpObserver.onSetSuccess();
            checkConnected();
        });
    }

    private SignalingState nextState(SessionDescription.Type type, boolean local) {
        switch (type) {
            case OFFER:
                if (signalingState == SignalingState.STABLE
                        || signalingState == (local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER)) {
                    return local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER;
                }
                return null;
            case ANSWER:
            case PRANSWER:
                // Standard rules also allow a pranswer or a final answer from the pranswer state;
                // here only the offer state is accepted.
                if (signalingState == (local ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.HAVE_LOCAL_OFFER)) {
                    if (type == SessionDescription.Type.ANSWER) return SignalingState.STABLE;
                    return local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER;
                }
                return null;
            case ROLLBACK:
                return SignalingState.STABLE;
            default:
                return null;
        }
    }

    private void parseRemoteTracks(String sdp, List<RtpReceiver> added, List<MediaStream> streams) {
        String kind = null;
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                int space = line.indexOf(' ');
                kind = line.substring(2, space < 0 ? line.length() : space);
            } else if (line.startsWith("a=msid:") && kind != null) {
                String[] parts = line.substring(7).trim().split(" ");
                String stream = parts[0];
                String trackId = parts.length > 1 ? parts[1] : UUID.randomUUID().toString();
                boolean known = false;
                for (RtpReceiver r : receivers) {
                    if (r.track().id().equals(trackId)) known = true;
                }
                if (known) continue;
                MediaStreamTrack track = "video".equals(kind) ? new VideoTrack(trackId, null) : new AudioTrack(trackId);
                RtpReceiver receiver = new RtpReceiver(UUID.randomUUID().toString(), track);
                receivers.add(receiver);
                // Each track gets its own new stream object, even when tracks share a stream id or
                // the id is "-"; the real library groups tracks by stream and treats "-" as no
                // stream.
                MediaStream stream2 = new MediaStream(stream);
                if (track instanceof VideoTrack) stream2.addTrack((VideoTrack) track);
                else stream2.addTrack((AudioTrack) track);
                added.add(receiver);
                streams.add(stream2);
            }
        }
    }

    private void gather(SessionDescription sdp) {
        boolean start;
        synchronized (this) {
            start = gatheringState == IceGatheringState.NEW;
            if (start) gatheringState = IceGatheringState.GATHERING;
        }
        if (!start) return;
        observer.onIceGatheringChange(IceGatheringState.GATHERING);
        // Candidates are made up: one loopback host candidate per mid, ignoring iceServers and
        // iceTransportsType. Real gathering uses local interfaces and the configured STUN/TURN
        // servers.
        int mLine = 0;
        for (String line : sdp.description.split("\r?\n")) {
            if (line.startsWith("a=mid:")) {
                String mid = line.substring(6).trim();
                observer.onIceCandidate(new IceCandidate(mid, mLine,
                        "candidate:" + (sessionId % 100000) + mLine + " 1 udp 2122260223 127.0.0.1 " + (40000 + (sessionId + mLine) % 20000) + " typ host generation 0"));
                mLine++;
            }
        }
        synchronized (this) {
            gatheringState = IceGatheringState.COMPLETE;
        }
        observer.onIceGatheringChange(IceGatheringState.COMPLETE);
    }

    private void checkConnected() {
        synchronized (this) {
            if (closed || connectionState == PeerConnectionState.CONNECTED) return;
            // No connectivity checks run, so FAILED and DISCONNECTED are never reached, unlike the
            // real connection.
            if (localDescription == null || remoteDescription == null || signalingState != SignalingState.STABLE || remoteCandidates.isEmpty()) return;
            iceState = IceConnectionState.CONNECTED;
            connectionState = PeerConnectionState.CONNECTED;
        }
        observer.onIceConnectionChange(IceConnectionState.CHECKING);
        observer.onStandardizedIceConnectionChange(IceConnectionState.CHECKING);
        observer.onConnectionChange(PeerConnectionState.CONNECTING);
        observer.onIceConnectionReceivingChange(true);
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        observer.onStandardizedIceConnectionChange(IceConnectionState.CONNECTED);
        observer.onConnectionChange(PeerConnectionState.CONNECTED);
    }

    public synchronized SessionDescription getLocalDescription() {
        return localDescription;
    }

    public boolean addIceCandidate(IceCandidate candidate) {
        synchronized (this) {
            if (closed || remoteDescription == null || candidate == null || candidate.sdp == null || !candidate.sdp.startsWith("candidate:")) {
                return false;
            }
            remoteCandidates.add(candidate);
        }
        post(this::checkConnected);
        return true;
    }

    public void close() {
        synchronized (this) {
            if (closed) return;
            closed = true;
            signalingState = SignalingState.CLOSED;
            iceState = IceConnectionState.CLOSED;
            connectionState = PeerConnectionState.CLOSED;
        }
        // These callbacks run on the caller's thread; the real close runs on the signaling thread
        // and reports from there.
        observer.onSignalingChange(SignalingState.CLOSED);
        observer.onIceConnectionChange(IceConnectionState.CLOSED);
        observer.onStandardizedIceConnectionChange(IceConnectionState.CLOSED);
        observer.onConnectionChange(PeerConnectionState.CLOSED);
    }

    public void dispose() {
        close();
        synchronized (this) {
            disposed = true;
            senders.clear();
            // Remote tracks stay usable; the real dispose also disposes each receiver and so its
            // remote track.
            receivers.clear();
        }
    }
}
