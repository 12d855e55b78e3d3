/*
 * Coroutine block that, once started, sets an int state to 0 if a Boolean state currently reads
 * true, and otherwise does nothing. create makes a fresh copy for each launch with the same two
 * states, and the body never suspends.
 */
package app.chat2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueGateContinuation extends SuspendLambda implements K6.e_2 {
    public final State stateFlag;
    public final MutableIntState visibility;

    public ValueGateContinuation(State state, MutableIntState mutableIntState, Continuation continuation) {
        super(2, continuation);
        this.stateFlag = state;
        this.visibility = mutableIntState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the continuation changes.
        return new ValueGateContinuation(this.stateFlag, this.visibility, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueGateContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is read once, so a later change to true does not reset visibility during this
        // run.
        if (((Boolean) this.stateFlag.getValue()).booleanValue()) {
            this.visibility.setIntValue(0);
        }
        return Unit.INSTANCE;
    }
}
