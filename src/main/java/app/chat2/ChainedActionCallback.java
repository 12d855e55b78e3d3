package app.chat2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.core.ApplicationScope;
import app.ui.MiniAppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

// コールバックを呼んだ後に続きの処理を行う
public final class ChainedActionCallback implements K6.a_2 {

    public final int kind;   // 0 = ShowToastJob を起動, 1 = 状態を閉じて MiniAppUiUtils.requestClose
    public final Function0 onDone;
    public final Object stateA, dependency, labelOrState, extraA, extraB; // kind=0: stateA=coroutineScope, dependency=context, labelOrState/extraA/extraB=文字列
                                          // kind=1: stateA=openState, dependency=applicationScope, labelOrState=outputState, extraA/extraB=状態
    public ChainedActionCallback(MutableState openState, MutableState outputState, H0.e0_2 b,
                                 H0.f0_2 i, Function0 j, ApplicationScope applicationScope) {
        // In kind 1, b becomes extraA, i becomes extraB and j becomes onDone, which is passed to
        // requestClose instead of being called here.
        this.kind = 1;
        this.stateA = openState;
        this.dependency = applicationScope;
        this.labelOrState = outputState;
        this.onDone = j;
        this.extraA = b;
        this.extraB = i;
    }
    /**
     * In kind 0, closeProgress is the Context given to ShowToastJob, and logViewModelNamePrefix is
     * stored in labelOrState.
     */
    public ChainedActionCallback(Function0 composable3, CoroutineScope coroutineScope,
                                 Context closeProgress, String logViewModelNamePrefix,
                                 String label, String extraText) {
        this.kind = 0;
        this.onDone = composable3;
        this.stateA = coroutineScope; this.dependency = closeProgress;
        this.labelOrState = logViewModelNamePrefix; this.extraA = label; this.extraB = extraText;
    }

    /** K6.a_2's name for invoke (the message menu takes the callback as one). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // k=0: onDone を呼んでから ShowToastJob を起動
            case 0: {
                // onDone runs before the job is created, so a failure in it means no toast job is
                // started.
                this.onDone.invoke();
                String logViewModelName = (String)this.labelOrState;
                String label = (String)this.extraA;
                String extraText = (String)this.extraB;
                Context closeProgress = (Context)this.dependency;
                W6.B_2.v((CoroutineScope)this.stateA, null, null, new ShowToastJob(closeProgress, logViewModelName, label, extraText, null), 3);
                return Unit.INSTANCE;
            }
            // k=1: openState を false にしてから MiniAppUiUtils.requestClose
            default: {
                // openState is closed before requestClose starts, so it is closed even if requestClose
                // fails.
                MiniAppUiUtils.updateBooleanState((MutableState)this.stateA, false);
                ApplicationScope applicationScope = (ApplicationScope)this.dependency;
                H0.e0_2 progressState = (H0.e0_2)this.extraA;
                H0.f0_2 indexState = (H0.f0_2)this.extraB;
                MiniAppUiUtils.requestClose(W6.z_2.of(applicationScope), (MutableState)this.labelOrState, this.onDone, progressState, indexState);
                return Unit.INSTANCE;
            }
        }
    }
}
