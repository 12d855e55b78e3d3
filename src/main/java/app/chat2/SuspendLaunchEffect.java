/*
 * A coroutine body that starts video recording through AppUtils.startVideoRecording when
 * visibleState is true at the moment it runs. create copies every captured value into a new
 * instance with the given continuation, and invoke builds that copy and runs invokeSuspend on it
 * with the unit value. The body never suspends, so it does its work in one pass and returns unit.
 * A later change to visibleState has no effect unless the effect is started again.
 */
package app.chat2;

import android.content.Context;
import camera.CircleRecorder;
import app.util2.AppUtils;

public final class SuspendLaunchEffect extends C6.j_2 implements functions.Callback2 {
    public final Context $context;
    public final H0.b0_2 $dataState;
    public final K6.a_2 $onConfirm;
    public final K6.e_2 $onDismiss;
    public final CircleRecorder settings;
    public final H0.b0_2 visibleState;

    public SuspendLaunchEffect(H0.b0_2 mutableState, Context context, CircleRecorder appSettings, H0.b0_2 mutableState2, K6.e_2 function2, K6.a_2 function0, A6.d_2 continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
        this.$context = context;
        this.settings = appSettings;
        this.$dataState = mutableState2;
        this.$onDismiss = function2;
        this.$onConfirm = function0;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        H0.b0_2 mutableState = this.visibleState;
        Context context = this.$context;
        CircleRecorder appSettings = this.settings;
        H0.b0_2 mutableState2 = this.$dataState;
        return new SuspendLaunchEffect(mutableState, context, appSettings, mutableState2, this.$onDismiss, this.$onConfirm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendLaunchEffect suspendLaunchEffect = (SuspendLaunchEffect) create((W6.z_2) obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        suspendLaunchEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            // The data state and both callbacks are handed on unchanged, so what happens on
            // dismiss or confirm is decided by the caller.
            AppUtils.startVideoRecording(this.$context, this.settings, this.$dataState, this.$onDismiss, this.$onConfirm);
        }
        return w6.y_2.a;
    }
}
