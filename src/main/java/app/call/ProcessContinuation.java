/*
 * Saved suspension state for decryptPayload, storing the manager in L$0; on resume it sets the
 * label's top bit and calls decryptPayload on the manager again with itself.
 */
package app.call;

/** Suspend state for WebRtcCallManager.decryptPayload. */
public final class ProcessContinuation extends C6.c_2 {
    public WebRtcCallManager L$0;
    public Object result;
    public int label;
    public final WebRtcCallManager this$0;

    public ProcessContinuation(WebRtcCallManager webRtcCallManager, C6.c_2 continuation) {
        super(continuation);
        this.this$0 = webRtcCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decryptPayload(null, null, this);
    }
}
