/*
 * Suspend lambda of arity two that reports whether a ConnectionState equals CONNECTED. invoke
 * casts its arguments, calls create to get a fresh instance holding the state in value, then runs
 * invokeSuspend on that instance with Unit. Nothing in the body suspends, so the result is
 * returned directly instead of COROUTINE_SUSPENDED. Because each call gets its own instance, value
 * is never shared between calls.
 */
package app.notify;

import B6.CoroutineSingletons;

import app.net.ConnectionState;

import w6.Unit;

/**
 * Predicate over a ConnectionState: true only for CONNECTED, identity comparison being exact for
 * enum constants.
 */
public final class ConnectedStateCheck extends C6.SuspendLambda implements K6.Function2 {

    public Object value;

    @Override
    public final A6.Continuation create(Object obj, A6.Continuation continuation) {
        ConnectedStateCheck connectedStateCheck = new ConnectedStateCheck(2, continuation);
        // The state is parked in value so invokeSuspend, which only receives the resume value, can
        // read it.
        connectedStateCheck.value = obj;
        return connectedStateCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionState connectionState = (ConnectionState) obj;
        A6.Continuation continuation = (A6.Continuation) obj2;
        ConnectedStateCheck connectedStateCheck = (ConnectedStateCheck) create(connectionState, continuation);
        Unit unit = Unit.a;
        return connectedStateCheck.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        // The primitive comparison result is autoboxed on return, so callers receive a Boolean
        // object.
        return (ConnectionState) this.value == ConnectionState.CONNECTED;
    }

    public ConnectedStateCheck(int arity, A6.Continuation continuation) {
        super(arity, continuation);
    }
}
