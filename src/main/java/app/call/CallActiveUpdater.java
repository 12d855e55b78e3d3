package app.call;

import app.util2.AppUtils;

/**
 * Keeps [AppUtils.activeFlag] in sync with the call state: false while the state is idle or ended.
 */
public final class CallActiveUpdater implements Z6.h_2 {
    public static final CallActiveUpdater INSTANCE = new CallActiveUpdater();

    @Override
    public final Object a(Object value, A6.d_2 continuation) {
        CallState callState = (CallState) value;
        // True for incoming, outgoing and connected states; every state other than idle or ended
        // counts as active.
        AppUtils.activeFlag = !(callState instanceof IdleState) && !(callState instanceof EndedState);
        return w6.y_2.a;
    }
}
