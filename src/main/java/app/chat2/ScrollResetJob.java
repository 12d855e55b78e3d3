/*
 * Coroutine body that runs once per launch. When the captured boolean State reads false, it calls
 * the controller's frameCounter.f() and animates the controller back to 1.0 if its animation sits
 * below that. When the State is true it does nothing.
 */
package app.chat2;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollResetJob extends SuspendLambda implements K6.e_2 {
    public final ExpandableController controller;
    public final State state;

    public ScrollResetJob(ExpandableController controller, State state, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollResetJob(controller, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run builds a fresh copy through create and executes invokeSuspend on it right away.
        // The body never suspends, so Unit is returned directly.
        ScrollResetJob job = (ScrollResetJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(Boolean) state.getValue()) {
            ExpandableController expandableController = controller;
            expandableController.frameCounter.f();
            // Animate back to fully expanded when not already there.
            if (expandableController.animationState.startX < 1.0F) {
                expandableController.startAnimation(1.0F, 250.0F);
            }
        }
        return Unit.INSTANCE;
    }
}
