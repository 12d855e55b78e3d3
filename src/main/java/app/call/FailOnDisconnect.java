/*
 * Coroutine block that PeerObserver starts when the connection fails or drops; when run, it ends
 * the owning manager's call with FAILED unless the call state is already an EndedState.
 */
package app.call;

/**
 * Ends the call as failed after the peer connection failed or disconnected.
 */
public final class FailOnDisconnect extends C6.j_2 implements K6.e_2 {
    public final WebRtcCallManager owner;

    public FailOnDisconnect(WebRtcCallManager webRtcCallManager, A6.d_2 continuation) {
        super(2, continuation);
        this.owner = webRtcCallManager;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new FailOnDisconnect(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance through create and runs its body at once with w6.y_2.a,
        // returning that same value rather than anything the body produced.
        FailOnDisconnect failOnDisconnect = (FailOnDisconnect) create(coroutineScope, (A6.d_2) continuation);
        w6.y_2 unit = w6.y_2.a;
        failOnDisconnect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.z_2.p(obj);
        // Only end as failed if the call hasn't already ended.
        WebRtcCallManager webRtcCallManager = this.owner;
        if (!(webRtcCallManager.callState.getValue() instanceof EndedState)) {
            webRtcCallManager.endCall(CallEndReason.FAILED);
        }
        return w6.y_2.a;
    }
}
