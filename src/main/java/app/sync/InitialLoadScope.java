/*
 * A coroutine body that launches three child coroutines in the scope it is given:
 * ObserveProfileState, ObserveAppLockState and ObserveSessionState, each for one
 * SettingsViewModel2. It returns without waiting for them. create copies the lambda with a new
 * continuation and stores the scope object. invoke calls create and then invokeSuspend on the
 * copy, so the scope is always set before invokeSuspend reads it.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitialLoadScope extends SuspendLambda implements K6.e_2 {
    public final SettingsViewModel2 viewModel;
    public Object scope;

    public InitialLoadScope(SettingsViewModel2 settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitialLoadScope initialLoadScope = new InitialLoadScope(this.viewModel, continuation);
        // invokeSuspend reads the scope from this field, not from its argument, so this assignment
        // must happen on every copy.
        initialLoadScope.scope = obj;
        return initialLoadScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialLoadScope continuation = (InitialLoadScope) create((CoroutineScope) obj, (Continuation) obj2);
        Unit u = Unit.INSTANCE;
        continuation.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any child is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SettingsViewModel2 vm = this.viewModel;
        // The three launches are not awaited and run concurrently, so no observer can rely on
        // another having started first.
        W6.B_2.v(coroutineScope, null, null, new ObserveProfileState(vm, null), 3);
        W6.B_2.v(coroutineScope, null, null, new ObserveAppLockState(vm, null), 3);
        W6.B_2.v(coroutineScope, null, null, new ObserveSessionState(vm, null), 3);
        return Unit.INSTANCE;
    }
}
