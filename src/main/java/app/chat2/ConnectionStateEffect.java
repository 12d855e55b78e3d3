/*
 * Coroutine body that reads the current ResultState once and calls closePanel on the controller
 * unless that value is an EmptyValue. invoke makes a fresh copy through create, which carries over
 * the controller and the state, and runs its body at once with Unit, so the check sees the value
 * present at launch.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Closes the panel unless the result state is empty.
public final class ConnectionStateEffect extends SuspendLambda implements K6.e_2 {
    public final ImePanelController connection;
    public final H0.b0_2 resultState;

    public ConnectionStateEffect(ImePanelController kc, H0.b0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.connection = kc;
        this.resultState = scrollState;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        R6.e_2[] propertyHolderArr = ChatScreenKt.delegates;
        ResultState resultState = (ResultState) this.resultState.getValue();
        // A null value also fails instanceof, so null closes the panel too.
        if (!(resultState instanceof EmptyValue)) {
            this.connection.closePanel();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ConnectionStateEffect(this.connection, this.resultState, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ConnectionStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
