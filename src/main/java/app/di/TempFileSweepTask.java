/*
 * Coroutine body with two parameters that deletes files older than CacheCleaner.oneDayMillis
 * through the cacheCleaner of the application it was given. invoke builds a fresh copy through
 * create, bound to the supplied continuation, and runs that copy's invokeSuspend with Unit, so
 * each invocation uses its own instance.
 */
package app.di;

import app.media.CacheCleaner;

import com.velrifen.messenger.VPrimeApplication;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Coroutine that runs the application's temp file sweeper. */
public final class TempFileSweepTask extends SuspendLambda implements K6.e_2 {
    public final VPrimeApplication application;

    public TempFileSweepTask(VPrimeApplication application, Continuation continuation) {
        // The 2 is the lambda's arity and matches the two arguments that invoke accepts.
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TempFileSweepTask(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TempFileSweepTask tempFileSweepTask = (TempFileSweepTask) create((W6.z_2)
                obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        tempFileSweepTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception when obj is a failed Result, so a failed resume
        // ends here before any file is touched.
        ResultKt.throwOnFailure(obj);
        CacheCleaner cacheCleaner = this.application.cacheCleaner;
        // Reading cacheCleaner before it is assigned throws
        // UninitializedPropertyAccessException, not a NullPointerException.
        if (cacheCleaner == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cacheCleaner");
            throw null;
        }
        // The age limit always comes from CacheCleaner.oneDayMillis.
        cacheCleaner.deleteFilesOlderThan(CacheCleaner.oneDayMillis);
        // The body has no suspension point, so it always completes in one pass and returns Unit.
        return Unit.INSTANCE;
    }
}
