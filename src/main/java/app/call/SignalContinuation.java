/*
 * Saved suspension state for sendEncryptedSignal, carrying the manager and three strings in L$0 to
 * L$3 across a suspension point.
 */
package app.call;

/** Suspend state for WebRtcCallManager.sendEncryptedSignal. */
public final class SignalContinuation extends C6.c_2 {
    public WebRtcCallManager L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final WebRtcCallManager this$0;

    public SignalContinuation(WebRtcCallManager webRtcCallManager, C6.c_2 continuation) {
        super(continuation);
        this.this$0 = webRtcCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Each resume calls sendEncryptedSignal again with this object after flagging the label's
        // top bit.
        return this.this$0.sendEncryptedSignal(null, null, null, null, this);
    }
}
