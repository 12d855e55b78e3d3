/*
 * Coroutine body with one step. It copies the chat message in sourceState into targetState when
 * that message is non-null; a null source leaves the target unchanged. It never suspends and
 * returns Unit.
 */
package app.chat2;

import app.channel.ChatMessage;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSyncCoroutine2 extends SuspendLambda implements K6.e_2 {

    public final H0.b0_2 sourceState;
    public final H0.b0_2 targetState;

    public StateSyncCoroutine2(H0.b0_2 sourceState, H0.b0_2 targetState, Continuation continuation) {
        super(2, continuation);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call makes a new instance over the same two state holders; the value argument is
        // ignored.
        return new StateSyncCoroutine2(sourceState, targetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSyncCoroutine2) create((W6.z_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        R6.e_2[] properties = ChatDialogs.propertyReferences;
        // The source is read twice, so the value written is whatever is current at the second
        // read.
        if (((ChatMessage) sourceState.getValue()) != null) {
            targetState.setValue((ChatMessage) sourceState.getValue());
        }
        return Unit.INSTANCE;
    }
}
