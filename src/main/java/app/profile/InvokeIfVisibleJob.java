/*
 * Runs the stored onDone callback from a coroutine, but only if the visible state holds true at
 * that moment. create and invoke rebuild the job around the same callback and state for each run.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeIfVisibleJob extends SuspendLambda implements K6.e_2 {
    public final Function0 onDone;
    public final H0.b0_2 visible;

    public InvokeIfVisibleJob(Function0 supplier, H0.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.onDone = supplier;
        this.visible = mutableState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeIfVisibleJob(this.onDone, this.visible, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeIfVisibleJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        // The state is read once at run time, so a value that changes before the run decides the
        // outcome. If it is false, onDone is skipped and nothing retries it.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
