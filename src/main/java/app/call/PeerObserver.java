/*
 * Receives WebRTC PeerConnection events for one WebRtcCallManager and turns three of them into
 * manager actions: a remote video track goes to the manager's audioEnabledState, a FAILED or
 * DISCONNECTED connection starts a FailOnDisconnect block, and each new local ICE candidate starts
 * a SendIceCandidateCoroutine. Those blocks run on the manager's coroutineScope through W6.B_2.v
 * rather than inside the callback. The remaining callbacks only check their argument and do
 * nothing else.
 */
package app.call;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpReceiver;
import org.webrtc.VideoTrack;

public final class PeerObserver implements PeerConnection.Observer {
    public final WebRtcCallManager this$0;

    public PeerObserver(WebRtcCallManager webRtcCallManager) {
        this.this$0 = webRtcCallManager;
    }

    @Override
    public void onAddStream(MediaStream mediaStream) {
        L6.k_2.f(mediaStream, "stream");
    }

    @Override
    public void onAddTrack(RtpReceiver rtpReceiver, MediaStream[] mediaStreamArr) {
        L6.k_2.f(rtpReceiver, "receiver");
        L6.k_2.f(mediaStreamArr, "streams");
        MediaStreamTrack mediaStreamTrack = rtpReceiver.track();
        VideoTrack videoTrack = null;
        // Only video tracks pass on; an audio track, or a receiver with no track, leaves the
        // manager unchanged.
        if (mediaStreamTrack instanceof VideoTrack) {
            videoTrack = (VideoTrack) mediaStreamTrack;
        }
        if (videoTrack != null) {
            this.this$0.audioEnabledState.l(null, videoTrack);
        }
    }

    @Override
    public void onConnectionChange(PeerConnection.PeerConnectionState peerConnectionState) {
        L6.k_2.f(peerConnectionState, "newState");
        // Other states such as CONNECTED or CLOSED start nothing, while each FAILED or
        // DISCONNECTED report starts its own block.
        if (peerConnectionState == PeerConnection.PeerConnectionState.FAILED || peerConnectionState == PeerConnection.PeerConnectionState.DISCONNECTED) {
            WebRtcCallManager webRtcCallManager = this.this$0;
            W6.B_2.v(webRtcCallManager.coroutineScope, null, null, new FailOnDisconnect(webRtcCallManager, null), 3);
        }
    }

    @Override
    public void onDataChannel(DataChannel dataChannel) {
        L6.k_2.f(dataChannel, "channel");
    }

    @Override
    public void onIceCandidate(IceCandidate iceCandidate) {
        L6.k_2.f(iceCandidate, "candidate");
        WebRtcCallManager webRtcCallManager = this.this$0;
        // Each candidate gets its own block, started as soon as WebRTC reports it.
        W6.B_2.v(webRtcCallManager.coroutineScope, null, null, new SendIceCandidateCoroutine(webRtcCallManager, iceCandidate, null), 3);
    }

    @Override
    public void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
        L6.k_2.f(iceCandidateArr, "candidates");
    }

    @Override
    public void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
        L6.k_2.f(iceConnectionState, "newState");
    }

    @Override
    public void onIceConnectionReceivingChange(boolean receiving) {
    }

    @Override
    public void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
        L6.k_2.f(iceGatheringState, "newState");
    }

    @Override
    public void onRemoveStream(MediaStream mediaStream) {
        L6.k_2.f(mediaStream, "stream");
    }

    @Override
    public void onRenegotiationNeeded() {
    }

    @Override
    public void onSignalingChange(PeerConnection.SignalingState signalingState) {
        L6.k_2.f(signalingState, "newState");
    }
}
