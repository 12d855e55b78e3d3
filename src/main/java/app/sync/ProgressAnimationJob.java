/*
 * Coroutine body that moves a progress value toward a target index unless isInteracting is true.
 * create copies the captured target, count and states into a fresh instance for each run, and
 * invoke runs it with Unit. invokeSuspend does all of its work in one step and never suspends. It
 * writes only when isInteracting is false and currentIndex differs from targetIndex, and in that
 * case it stores the clamped target divided by totalCount in progressState.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import H0.MutableState;
import H0.State;
import K6.Function2;
import W6.CoroutineScope;
import w6.Unit;

public final class ProgressAnimationJob extends SuspendLambda implements Function2 {
    public final State currentIndex;
    public final MutableState isInteracting;
    public final H0.e0_2 progressState;
    public final int targetIndex;
    public final int totalCount;

    public ProgressAnimationJob(int targetIndex, int totalCount, MutableState isInteracting, State currentIndex, H0.e0_2 progressState, Continuation completion) {
        super(2, completion);
        this.targetIndex = targetIndex;
        this.totalCount = totalCount;
        this.isInteracting = isInteracting;
        this.currentIndex = currentIndex;
        this.progressState = progressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProgressAnimationJob(this.targetIndex, this.totalCount, this.isInteracting, this.currentIndex, this.progressState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressAnimationJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        if (!((Boolean) this.isInteracting.getValue()).booleanValue()) {
            int intValue = ((Number) this.currentIndex.getValue()).intValue();
            int i = this.targetIndex;
            if (i != intValue) {
                // If the index already equals the target, nothing is written, so the progress
                // value is left alone. The division is done in float, so a totalCount of 0 gives
                // NaN or infinity instead of throwing.
                int count = this.totalCount;
                // Clamp the target into [0, count] and store it as a fraction of the total
                this.progressState.g((float) a.a_2.w(i, 0, count) / count);
            }
        }
        return Unit.INSTANCE;
    }
}
