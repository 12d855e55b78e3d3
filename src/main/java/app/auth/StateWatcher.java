/*
 * Coroutine body that checks a MutableState once and, when it holds a ReadyState, calls c() on the
 * stored K6.a_2. Any other AuthApi value leaves c() uncalled. create builds a fresh copy around
 * the same state and supplier for each run, and invoke chains create with invokeSuspend. Each
 * launch therefore reads the state at that moment and does not keep watching it.
 */
package app.auth;

import C6.SuspendLambda;
import K6.Function2;
import H0.MutableState;
import W6.CoroutineScope;
import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import w6.Unit;
import x6.ResultKt;

public final class StateWatcher extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final K6.a_2 supplier;

    public StateWatcher(K6.a_2 supplier, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.supplier = supplier;
        this.state = mutableState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new StateWatcher(this.supplier, this.state, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StateWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state must hold an AuthApi or null. A null value is not a ReadyState, so nothing
        // runs.
        if (((AuthApi) this.state.getValue()) instanceof ReadyState) {
            this.supplier.c();
        }
        return Unit.INSTANCE;
    }
}
