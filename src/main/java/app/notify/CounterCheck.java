/*
 * Suspend lambda that tests whether an incoming number exceeds a threshold fixed at construction.
 * create copies the threshold into a new instance and stores the argument in count, and invoke
 * then runs that instance's invokeSuspend, which returns the answer without suspending.
 */
package app.notify;

import B6.CoroutineSingletons;

import w6.Unit;

public final class CounterCheck extends C6.SuspendLambda implements K6.Function2 {

    public int count;
    public final int threshold;

    public CounterCheck(int threshold, A6.Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override
    public final A6.Continuation create(Object obj, A6.Continuation continuation) {
        CounterCheck counterCheck = new CounterCheck(this.threshold, continuation);
        // intValue narrows any Number to int, so a Long beyond the int range wraps before the
        // comparison.
        counterCheck.count = ((Number) obj).intValue();
        return counterCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        A6.Continuation continuation = (A6.Continuation) obj2;
        CounterCheck counterCheck = (CounterCheck) create(Integer.valueOf(intValue), continuation);
        Unit unit = Unit.a;
        return counterCheck.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        // The test is strict: with threshold 3, a count of 3 gives false and 4 gives true.
        return Boolean.valueOf(this.count > this.threshold);
    }
}
