/*
 * Suspend block that reads state once and, when the value is a GroupSuccess, passes its groupId to
 * onSelect. create copies the captured onSelect and state into a fresh instance for each run.
 * invoke builds that instance, runs invokeSuspend on it straight away and returns Unit.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateCollectEffect extends SuspendLambda implements K6.e_2 {
    public final Function1 onSelect;
    public final H0.b0_2 state;

    public StateCollectEffect(Function1 function1, H0.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        H0.b0_2 mutableState = this.state;
        return new StateCollectEffect(this.onSelect, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and Unit is always returned; the body has no
        // suspension point.
        StateCollectEffect create = (StateCollectEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object retValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if retValue holds a failed result.
        ResultKt.throwOnFailure(retValue);
        Object uiEvent = this.state.getValue();
        // Any other value, including null, leaves onSelect uncalled; state is read only once per
        // run.
        if (uiEvent instanceof GroupSuccess) {
            String groupId = ((GroupSuccess) uiEvent).groupId;
            this.onSelect.invoke(groupId);
        }
        return Unit.INSTANCE;
    }
}
