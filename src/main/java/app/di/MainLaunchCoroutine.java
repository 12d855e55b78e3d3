/*
 * Starts two child coroutines, built from MainActivityStateCollector and
 * MainActivityEventCollector, side by side in the scope it receives. The scope comes in as the
 * first argument of invoke and is stored by create. invokeSuspend launches both and returns at
 * once without waiting for either.
 */
package app.di;

import com.velrifen.messenger.MainActivity;

import app.coroutine.CoroutineSingletons;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import jobs.BuildersKt;
import jobs.CoroutineScope;
import results.ResultKt;
import suspending.SuspendLambda;

public final class MainLaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only in create, from its first argument; invokeSuspend casts it to CoroutineScope, so
     * invoke must be given a scope there.
     */
    public Object scope;
    public final MainActivity activity;

    public MainLaunchCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object continuation, Continuation completion) {
        MainLaunchCoroutine mainLaunchCoroutine = new MainLaunchCoroutine(this.activity, completion);
        mainLaunchCoroutine.scope = continuation;
        return mainLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object continuation, Object coroutineScope) {
        return ((MainLaunchCoroutine) create(continuation, (Continuation) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both are launched in the same scope, so they run concurrently and are cancelled with it.
        // Launch does not block, so the first collector need not finish before the second starts.
        BuildersKt.launch((CoroutineScope) this.scope, null, null, new MainActivityStateCollector(this.activity, null), 3);
        BuildersKt.launch((CoroutineScope) this.scope, null, null, new MainActivityEventCollector(this.activity, null), 3);
        return unit;
    }
}
