/*
 * Applies a new enabled value to a PredictiveBackCallback inside a coroutine. If it is disabling a
 * callback that is currently enabled and no gesture is in progress, it cancels the controller
 * first. It then writes isEnabled and calls the change listener. create and invoke build a fresh
 * instance for each launch. The body never suspends.
 */
package compose;

import backprogress.BackProgressController;

import coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PredictiveBackJob extends SuspendLambda implements K6.e_2 {
    public final PredictiveBackCallback callback;
    public final boolean enabled;
    public PredictiveBackJob(PredictiveBackCallback callback, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PredictiveBackJob(this.callback, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PredictiveBackJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PredictiveBackCallback backCallback = this.callback;
        boolean newEnabled = this.enabled;
        // For example, enabled=false, started=false and isEnabled=true cancels the controller. If
        // a gesture has started, the controller is left running so the gesture can finish.
        if (!newEnabled && !backCallback.started && backCallback.isEnabled) {
            BackProgressController f = backCallback.controller;
            if (f != null) {
                f.cancel();
            }
        }
        backCallback.isEnabled = newEnabled;
        // The listener runs after isEnabled is written, so it sees the new value.
        FunctionReferenceImpl changedCallback = backCallback.enabledChangedCallback;
        if (changedCallback != null) {
            ((Function0) changedCallback).invoke();
        }
        return Unit.INSTANCE;
    }
}
