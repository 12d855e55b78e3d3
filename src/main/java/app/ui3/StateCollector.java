/*
 * Coroutine body that reads the current CreateBotUiState from state once and calls callback if
 * created is set. It never suspends or loops, so it checks the value only at the moment it runs.
 * create makes a fresh instance with the same callback and state, and invoke runs that instance
 * right away.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Calls the callback once the create-bot state reports the bot as created.
public final class StateCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> callback;
    public final H0.b0_2 state;

    public StateCollector(Function0<Unit> callback, H0.b0_2 state, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        H0.b0_2 state = this.state;
        return (Continuation) new StateCollector(this.callback, state, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The body runs at once on the new instance, and Unit is returned whatever the body
        // produced.
        StateCollector collector = (StateCollector) (Object) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that exception is thrown here before the
        // state is read.
        ResultKt.throwOnFailure(obj);
        // state must hold a CreateBotUiState, or this cast fails.
        if (((CreateBotUiState) this.state.getValue()).created) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
