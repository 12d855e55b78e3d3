/*
 * Follows the Kotlin suspend-lambda shape: create copies onResult and state with a new
 * continuation, and invoke builds one and runs invokeSuspend. The body reads state once; if it
 * holds a PeerSuccess, its peerUserId is passed to onResult, and any other value does nothing.
 */
package app.chat2;

public final class StatusObserver extends C6.j_2 implements K6.e_2 {
    public final K6.c_2 onResult;
    public final H0.b0_2 state;

    public StatusObserver(K6.c_2 function1, H0.b0_2 mutableState, A6.d_2 continuation) {
        super(2, continuation);
        this.onResult = function1;
        this.state = mutableState;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new StatusObserver(this.onResult, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusObserver) create((W6.z_2) obj, (A6.d_2) obj2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x6.z_2.p(obj);
        Object listItemMarker = this.state.getValue();
        if (listItemMarker instanceof PeerSuccess) {
            this.onResult.invoke(((PeerSuccess) listItemMarker).peerUserId);
        }
        return w6.y_2.a;
    }
}
