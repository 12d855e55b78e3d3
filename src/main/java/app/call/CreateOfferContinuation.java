/*
 * Saved suspension state that re-enters WebRtcCallManager.createAnswer, holding an object local
 * and a PeerConnection in L$0 and L$1 across a suspension.
 */
package app.call;

import org.webrtc.PeerConnection;

/** Suspend state for WebRtcCallManager.createAnswer. */
public final class CreateOfferContinuation extends C6.c_2 {
    public Object L$0;
    public PeerConnection L$1;
    public Object result;
    public int label;
    public final WebRtcCallManager this$0;

    public CreateOfferContinuation(WebRtcCallManager webRtcCallManager, C6.c_2 continuation) {
        super(continuation);
        this.this$0 = webRtcCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top label bit flags a resume before createAnswer is entered again with this object.
        this.label |= Integer.MIN_VALUE;
        return WebRtcCallManager.createAnswer(this.this$0, null, this);
    }
}
