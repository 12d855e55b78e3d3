/*
 * Opens the incoming-call screen when a shared call state holds an IncomingState. MainContent
 * builds one instance from the activity and the collected call state and passes it to H0.d_2.f
 * along with the current CallState value. create makes a copy with the same two fields for a new
 * run, and invoke runs that copy's invokeSuspend straight through. invokeSuspend reads the state
 * once and then either starts an activity or does nothing.
 */
package app.di;

import H0.b0_2;

import android.content.Context;
import android.content.Intent;

import app.call.CallState;
import app.call.IncomingState;
import app.call.ui.CallActivityIntents;

import com.velrifen.messenger.MainActivity;
import com.velrifen.messenger.presentation.call.CallActivity;

public final class CallNavigationEffect extends C6.j_2 implements K6.e_2 {
    public final MainActivity activity;
    public final b0_2 callState;

    public CallNavigationEffect(MainActivity mainActivity, b0_2 mutableState, A6.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.callState = mutableState;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        MainActivity mainActivity = this.activity;
        b0_2 mutableState = this.callState;
        CallNavigationEffect callNavigationEffect = new CallNavigationEffect(mainActivity, mutableState, continuation);
        return callNavigationEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CallNavigationEffect callNavigationEffect = (CallNavigationEffect) create((W6.z_2) obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        callNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        CallState value = (CallState) this.callState.getValue();
        // Any other state, including null, makes the run a no-op that returns the unit value.
        IncomingState it = value instanceof IncomingState ? (IncomingState) value : null;
        w6.y_2 unit = w6.y_2.a;
        if (it == null) {
            return unit;
        }
        int requestNone = CallActivity.REQUEST_NONE;
        Context activityContext = this.activity;
        // Call id, caller id and video flag come from the value read above, so the intent reflects
        // the state at the moment this run starts, not any later change.
        Intent intent = CallActivityIntents.createIncomingIntent(activityContext, it.callId, it.callerId, it.video, false, false, 48);
        activityContext.startActivity(intent);
        return unit;
    }
}
