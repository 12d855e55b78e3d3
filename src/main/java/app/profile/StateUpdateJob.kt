package app.profile

import android.content.Context
import app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Only a sent and a failed report move back to InitialActionState, each showing its own message
 * first; a sent report also closes the report dialog, other states are untouched.
 */
class StateUpdateJob(private val session: D0.n4_2, private val context: Context, private val state: ChatViewModel, private val stateFlow: H0.b0_2<Any?>, private val loadingFlow: H0.b0_2<Any?>, completion: Continuation<*>?) : K6.e_2 { suspend operator fun invoke() { when (stateFlow.value) { ReportSent.INSTANCE -> { loadingFlow.value = false; session.showSnackbar(context.getString(R.string.rtc_ready)); state.mutableActionState.value = InitialActionState.INSTANCE }; ReportFailed.INSTANCE -> { session.showSnackbar(context.getString(R.string.rtc_transmission_interrupted)); state.mutableActionState.value = InitialActionState.INSTANCE }; else -> {} } }

    /** The effect as ReportScreen launches it: new StateUpdateJob(snackbarHost, context, viewModel, uiState, showReportDialog, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
