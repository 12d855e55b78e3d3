/*
 * Holds the saved state of a suspended ImePanelController.settlePanel call. On resume it stores
 * the result, sets the sign bit of state, and calls settlePanel again with 0, false and itself as
 * the continuation.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperSuspendState extends ContinuationImpl {
    public ImePanelController panel;
    public final ImePanelController owner;
    public int label;
    public boolean flag;
    public Object result;
    public int state;

    public WrapperSuspendState(ImePanelController imePanelController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imePanelController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it
        this.state |= 0x80000000;
        return this.owner.settlePanel(0, false, this);
    }
}
