/*
 * Implements a two-argument suspending block that does no more than pass its resume value to z_2.p
 * and then return Unit. invoke builds a fresh instance for each call and runs invokeSuspend at
 * once with Unit.
 */
package chat;

import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import functions.Function2;
import m1.B_2;
import w6.Unit;
import x6.z_2;

public final class DockPointerBlock extends SuspendLambda implements Function2 {
    public DockPointerBlock(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DockPointerBlock(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a B_2 for the cast to succeed, but the new block does not
        // keep it.
        DockPointerBlock continuation = (DockPointerBlock) create((B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z_2.p(obj);
        return Unit.INSTANCE;
    }
}
