/*
 * Coroutine body that runs MediaHelper.showBiometric once with the captured context, both strings,
 * the count state and the AppLockManager.
 */
package app.biometric.ui;

import app.chatprefs.AppLockManager;

import app.media.ui.MediaHelper;

import kotlin.coroutines.Continuation;

import C6.SuspendLambda;

import H0.b0_2;
import H0.g0_2;

import K6.Function2;

import W6.CoroutineScope;

import x6.z_2;

import w6.Unit;

import android.content.Context;

/**
 * Calls MediaHelper.showBiometric only when enabled is true and dataSource.f() is 0, the
 * same value that AccountDialogContent treats as not started.
 */
public final class ClearCredentialsCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Context callback;
    public final b0_2 countState;
    public final g0_2 dataSource;
    public final String keyName;
    public final String shouldClear;
    public final AppLockManager tagName;

    public ClearCredentialsCoroutine(boolean enabled, g0_2 mutableLongState, Context context, String str, String str2, b0_2 mutableState, AppLockManager appLockManager, Continuation continuation) {
        // The arity of 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.enabled = enabled;
        this.tagName = appLockManager;
        this.dataSource = mutableLongState;
        this.callback = context;
        this.keyName = str;
        this.shouldClear = str2;
        this.countState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        b0_2 mutableState = this.countState;
        return new ClearCredentialsCoroutine(this.enabled, this.dataSource, this.callback, this.keyName, this.shouldClear, mutableState, this.tagName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh copy. The body has no suspension point, so invoke
        // always returns Unit after the check has run.
        ClearCredentialsCoroutine clearCredentialsCoroutine = (ClearCredentialsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearCredentialsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        z_2.p(obj);
        // The long state is read when the coroutine runs, not when it is created. A value that
        // changes in between decides the outcome.
        if (this.enabled && this.dataSource.f() == 0) {
            Context context = this.callback;
            b0_2 mutableState = this.countState;
            AppLockManager appLockManager = this.tagName;
            MediaHelper.showBiometric(context, this.keyName, this.shouldClear, mutableState, appLockManager);
        }
        return Unit.INSTANCE;
    }
}
