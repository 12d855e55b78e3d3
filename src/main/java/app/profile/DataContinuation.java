/*
 * Suspension state for the held action: on resume it stores the result, sets kind's top bit and
 * calls a(null, this) on the action again.
 */
package app.profile;

public final class DataContinuation extends C6.c_2 {
    public final C0.g_2 action;
    public int kind;
    public Object result;
    public DataContinuation(C0.g_2 suspendingAction, A6.d_2 continuation) {
        super(continuation);
        this.action = suspendingAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.kind |= Integer.MIN_VALUE;
        return this.action.a(null, this);
    }
}
