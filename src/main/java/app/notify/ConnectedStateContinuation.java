/*
 * Suspend lambda that turns a ConnectionState into a Boolean flag, used the same way as a
 * two-argument function. invoke casts the state and continuation, lets create build a new instance
 * whose value field carries the state, then calls invokeSuspend with Unit on that new instance.
 * The answer is computed at once, without suspending, and handed back as the return value.
 */
package app.notify;

import B6.CoroutineSingletons;

import app.net.ConnectionState;

import w6.Unit;

/**
 * Answers whether an ConnectionState is CONNECTED; any other state, including null, yields false.
 */
public final class ConnectedStateContinuation extends C6.SuspendLambda implements K6.Function2 {

    public Object value;

    @Override
    public final A6.Continuation create(Object obj, A6.Continuation continuation) {
        ConnectedStateContinuation connectedStateContinuation = new ConnectedStateContinuation(2, continuation);
        // The receiver's own value is left untouched; only the copy made here carries the
        // argument.
        connectedStateContinuation.value = obj;
        return connectedStateContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionState connectionState = (ConnectionState) obj;
        A6.Continuation continuation = (A6.Continuation) obj2;
        ConnectedStateContinuation connectedStateContinuation = (ConnectedStateContinuation) create(connectionState, continuation);
        Unit unit = Unit.a;
        return connectedStateContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        ConnectionState connectionState = (ConnectionState) this.value;
        ConnectionState connectionState2 = ConnectionState.CONNECTED;
        // Boolean.valueOf returns the shared TRUE or FALSE instance rather than a new object.
        return Boolean.valueOf(connectionState == connectionState2);
    }

    public ConnectedStateContinuation(int arity, A6.Continuation continuation) {
        super(arity, continuation);
    }
}
