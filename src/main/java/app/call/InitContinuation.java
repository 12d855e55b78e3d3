/*
 * Saved suspension state for createPeerConnection, keeping the manager, a PeerConnectionFactory
 * and one boolean in L$0, L$1 and Z$0 between steps.
 */
package app.call;

import org.webrtc.PeerConnectionFactory;

/** Suspend state for WebRtcCallManager.createPeerConnection. */
public final class InitContinuation extends C6.c_2 {
    public WebRtcCallManager L$0;
    public PeerConnectionFactory L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final WebRtcCallManager this$0;

    public InitContinuation(WebRtcCallManager webRtcCallManager, C6.c_2 continuation) {
        super(continuation);
        this.this$0 = webRtcCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Each resume, flagged by the top label bit, calls createPeerConnection again with this
        // continuation.
        return WebRtcCallManager.createPeerConnection(this.this$0, false, this);
    }
}
