package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Only Loading and Failed move to Ready, each sending its own message first; Loading also clears
 * the loading flag, other states are untouched.
 */
class StateUpdateJob(private val session: ChannelSession, private val context: Context, private val state: ChatViewModel, private val stateFlow: MutableState<ScreenState>, private val loadingFlow: MutableState<Boolean>) { suspend operator fun invoke() { when (stateFlow.value) { ScreenState.Loading -> { loadingFlow.value = false; session.send(context.getString(R.string.rtc_ready)); state.mutableChatState.value = ScreenState.Ready }; ScreenState.Failed -> { session.send(context.getString(R.string.rtc_transmission_interrupted)); state.mutableChatState.value = ScreenState.Ready }; else -> {} } } }
