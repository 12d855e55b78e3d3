/*
 * Saved suspension state for WebRtcCallManager.handleSignal, holding the manager and the inbound
 * CallSignalInboundDto in L$0 and L$1 across a suspension.
 */
package app.call;

import com.velrifen.messenger.data.remote.dto.CallSignalInboundDto;

/** Suspend state for WebRtcCallManager.handleSignal. */
public final class InboundSignalContinuation extends C6.c_2 {
    public WebRtcCallManager L$0;
    public CallSignalInboundDto L$1;
    public Object result;
    public int label;
    public final WebRtcCallManager this$0;

    public InboundSignalContinuation(WebRtcCallManager webRtcCallManager, A6.d_2 continuation) {
        super(continuation);
        this.this$0 = webRtcCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resume before handleSignal is entered again with this object.
        this.label |= Integer.MIN_VALUE;
        return WebRtcCallManager.handleSignal(this.this$0, null, this);
    }
}
