@file:JvmName("CallScreenKt")

package app.call.ui

import androidx.compose.material3.UiKit
import androidx.compose.runtime.MutableState
import app.call.CallState
import app.call.ConnectedState
import app.call.EndedState
import app.call.IncomingState
import app.call.OutgoingState
import app.call.WebRtcCallManager
import app.messaging.ProfileRepository
import com.velrifen.messenger.R
import kotlinx.coroutines.CoroutineScope
import org.webrtc.VideoTrack

/*
 * The 1:1 call screen (CallActivity's content): the peer's name, the call's state, the videos and the
 * controls. The composables follow the code's calling convention (composer, changed flags, defaults).
 */

/**
 * The whole call screen for the call with [participantId]: its title is the peer's name
 * (ChannelTitleLoader), the remote and local videos of a video call, the state and the controls
 * (CallActionHandler: accept, decline, end, mute, switch camera). An ended call closes the screen
 * after a moment (LoadingTimeoutReset calls [onFinish]).
 */
fun ParticipantTile(
    callManager: WebRtcCallManager,
    profileRepository: ProfileRepository,
    participantId: String,
    onFinish: functions.Supplier,
    composer: Any?,
    changed: Int,
) {
    val c = composer as H0.p_2
    c.Y(-874035525)
    val state = m6.a_2.a<Any?>(callManager.callStateReadOnly, c).value
    val localVideo = m6.a_2.a<Any?>(callManager.localVideoTrackStateReadOnly, c).value as VideoTrack?
    val remoteVideo = m6.a_2.a<Any?>(callManager.audioEnabledStateReadOnly, c).value as? VideoTrack
    // the mute flag CallActionHandler 3 toggles
    val muted = m6.a_2.a<Any?>(callManager.mutedStateReadOnly, c).value == true
    c.W(-874035526)
    var title = c.M()
    if (title === H0.l_2.a) {
        title = H0.d_2.Q(participantId, H0.W_2.S)
        c.g0(title)
    }
    var subtitle = c.M()
    if (subtitle === H0.l_2.a) {
        subtitle = H0.d_2.Q<String?>(null, H0.W_2.S)
        c.g0(subtitle)
    }
    var shownState = c.M()
    if (shownState === H0.l_2.a) {
        shownState = H0.d_2.Q<CallState?>(null, H0.W_2.S)
        c.g0(shownState)
    }
    c.q(false)
    @Suppress("UNCHECKED_CAST")
    val titleState = title as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    val subtitleState = subtitle as MutableState<String?>
    @Suppress("UNCHECKED_CAST")
    val stateHolder = shownState as MutableState<CallState?>
    // The manager puts an ended call back to idle at once (so new offers are not answered as busy):
    // the ended state is caught as it is set (an unconfined collector runs in the setter's turn)
    // and stays shown until LoadingTimeoutReset closes the screen.
    val catchEnd: suspend CoroutineScope.() -> Unit = {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Unconfined) {
            callManager.callStateReadOnly.collect { if (it is EndedState) stateHolder.value = it }
        }
    }
    H0.d_2.f(c, catchEnd, callManager)
    if (!(state is app.call.IdleState && stateHolder.value is EndedState)) stateHolder.value = state as? CallState
    val loadTitle: suspend CoroutineScope.() -> Unit = {
        ChannelTitleLoader(profileRepository, participantId, participantId, titleState, subtitleState).load()
    }
    H0.d_2.f(c, loadTitle, participantId)
    val closeWhenEnded: suspend CoroutineScope.() -> Unit = {
        LoadingTimeoutReset(callManager, { onFinish.get() }, stateHolder).run()
    }
    H0.d_2.f(c, closeWhenEnded, state)
    UiKit.text(c, titleState.value, null)
    if (remoteVideo != null) VideoRenderer(callManager, remoteVideo, null, false, c, 0, 4)
    if (localVideo != null) VideoRenderer(callManager, localVideo, null, true, c, 0, 4)
    val shown = stateHolder.value
    if (shown != null) {
        CallControls(
            shown,
            callManager.isVideoCall,
            CallActionHandler(callManager, 0),
            CallActionHandler(callManager, 1),
            CallActionHandler(callManager, 2),
            CallActionHandler(callManager, 3),
            CallActionHandler(callManager, 4),
            c,
            0,
            muted,
        )
    }
    c.v()
}

/**
 * The call's state and its controls: an incoming call offers Accept ([accept]) and Decline ([decline]);
 * a call being placed or connected offers End call ([end]), Mute ([mute]; Unmute while [muted]) and, on a
 * video call, Switch camera ([switchCamera]); an ended call shows that it ended.
 */
@JvmOverloads
fun CallControls(
    state: CallState,
    video: Boolean,
    accept: functions.Supplier?,
    decline: functions.Supplier?,
    end: functions.Supplier?,
    mute: functions.Supplier?,
    switchCamera: functions.Supplier?,
    composer: Any?,
    changed: Int,
    muted: Boolean = false,
) {
    val context = androidx.compose.material3.Theme.context(composer)
    when (state) {
        is IncomingState -> {
            UiKit.text(composer, context.getString(R.string.call_incoming), null)
            controlButton(context.getString(R.string.call_accept), accept, composer)
            controlButton(context.getString(R.string.call_decline), decline, composer)
        }
        is OutgoingState, is ConnectedState -> {
            UiKit.text(composer, context.getString(if (state is ConnectedState) R.string.call_connected else R.string.call_outgoing), null)
            controlButton(context.getString(R.string.call_end), end, composer)
            controlButton(context.getString(if (muted) R.string.call_unmute else R.string.call_mute), mute, composer)
            if (video) controlButton(context.getString(R.string.call_switch_camera), switchCamera, composer)
        }
        is EndedState -> UiKit.text(composer, context.getString(R.string.call_ended), null)
        else -> {}
    }
}

/** A video of the call (the stand-in shows where it is: a video node, mirrored for the local camera). */
fun VideoRenderer(callManager: WebRtcCallManager?, track: VideoTrack?, modifier: Any?, mirrored: Boolean, composer: Any?, changed: Int, defaults: Int) {
    if (track == null) return
    val context = androidx.compose.material3.Theme.context(composer)
    UiKit.image(composer, context.getString(R.string.call_video), if (defaults and 4 != 0) null else modifier)
}

/** A round call button: the icon described by [label], calling [onClick]. */
fun ActionButton(icon: Any?, label: String, onClick: K6.a_2, modifier: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int) {
    UiKit.iconButton(composer, onClick, if (defaults and 8 != 0) null else modifier, true, IconContent(label))
}

private fun controlButton(label: String, onClick: functions.Supplier?, composer: Any?) {
    if (onClick == null) return
    UiKit.button(composer, onClick, null, true, TextContent(label))
}

private class TextContent(val text: String) : K6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        UiKit.text(composer, text, null)
        return w6.y_2.a
    }
}

private class IconContent(val label: String) : K6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        UiKit.icon(composer, label, null)
        return w6.y_2.a
    }
}
