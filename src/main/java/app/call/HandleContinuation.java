/*
 * Saved suspension state for buildIceServers; it keeps no locals, only the resumed result and the
 * label, and each resume calls buildIceServers on the stored manager again.
 */
package app.call;

/** Suspend state for WebRtcCallManager.buildIceServers. */
public final class HandleContinuation extends C6.c_2 {
    public Object result;
    public int label;
    public final WebRtcCallManager this$0;

    public HandleContinuation(WebRtcCallManager webRtcCallManager, C6.c_2 continuation) {
        super(continuation);
        this.this$0 = webRtcCallManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildIceServers(this);
    }
}
