/*
 * Coroutine body over four state holders that can clear a visibility flag and a changed flag; it
 * only reads loadedFlag. create builds a fresh instance over the same holders, and invoke runs it
 * at once. Nothing suspends, and each run returns Unit.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import K6.Function2;
import W6.CoroutineScope;
import w6.Unit;

public final class ResetLoadedFlagEffect extends SuspendLambda implements Function2 {
    public final H0.b0_2 $changedState;
    public final H0.b0_2 $isVisibleState;
    public final H0.b0_2 $loadedFlag;
    public final H0.b0_2 $stateFlow;

    /**
     * The argument order is visibility, loaded flag, UI state, changed state, and create passes
     * the fields back in that order.
     */
    public ResetLoadedFlagEffect(H0.b0_2 state, H0.b0_2 state2, H0.b0_2 state3, H0.b0_2 state4, Continuation continuation) {
        super(2, continuation);
        this.$isVisibleState = state;
        this.$loadedFlag = state2;
        this.$stateFlow = state3;
        this.$changedState = state4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoadedFlagEffect(this.$isVisibleState, this.$loadedFlag, this.$stateFlow, this.$changedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetLoadedFlagEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(value);
        // Acts only while isVisibleState is true and loadedFlag is false. It then sets
        // isVisibleState to false, and also sets changedState to false when the state is
        // LoadedState2.
        if (((Boolean) $isVisibleState.getValue()).booleanValue() && !((Boolean) $loadedFlag.getValue()).booleanValue()) {
            // Because the guard needs isVisibleState to be true, a second run after this one does
            // nothing until something sets it back to true.
            $isVisibleState.setValue(Boolean.FALSE);
            // For any other state, changedState keeps its value.
            if (this.$stateFlow.getValue() instanceof LoadedState2) {
                this.$changedState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
