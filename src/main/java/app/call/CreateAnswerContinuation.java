/*
 * Saved suspension state that re-enters WebRtcCallManager.createOffer, keeping one object local, a
 * PeerConnection, the resumed result and the resume label between steps.
 */
package app.call;

import org.webrtc.PeerConnection;

/** Suspend state for WebRtcCallManager.createOffer. */
public final class CreateAnswerContinuation extends C6.c_2 {
    public Object L$0;
    public PeerConnection L$1;
    public Object result;
    public int label;
    public final WebRtcCallManager this$0;

    public CreateAnswerContinuation(WebRtcCallManager webRtcCallManager, C6.c_2 continuation) {
        super(continuation);
        this.this$0 = webRtcCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resume of the saved state, not a fresh call
        // with a new continuation.
        this.label |= Integer.MIN_VALUE;
        return WebRtcCallManager.createOffer(this.this$0, null, this);
    }
}
