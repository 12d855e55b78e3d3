/*
 * Dispatches each value emitted into this flow collector by the integer kind fixed at
 * construction, casting target to whatever type that branch needs. Kinds 0 to 2 forward call
 * signals, channel post events and connection states to their handlers. Kind 5 runs a chat
 * database task for a view model's channel, and the remaining kinds drive UI, lifecycle and
 * graphics targets. A kind paired with the wrong target type fails with a ClassCastException on
 * the first emit.
 */
package app.call

import android.os.Build
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import app.chat2.ChannelPostsViewModel
import app.chat2.ImePanelController
import app.chat2.PanelState
import app.db.ChatDbTask
import app.messaging.ChannelRepository
import app.messaging.CustomEmojiRepository
import app.net.ConnectionState
import androidx.room.util.performSuspending
import app.db.ChannelStore
import com.velrifen.messenger.data.remote.dto.CallSignalInboundDto
import com.velrifen.messenger.data.remote.dto.ChannelPostInboundDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import t1.h0_2
import t1.v0_2

class ChannelEventHandler(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * The scope is ignored, and target comes before kind here, the reverse of the primary
     * constructor.
     */
    constructor(scope: CoroutineScope, target: Any, kind: Int) : this(kind, target)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as WebRtcCallManager).handleSignal(value as CallSignalInboundDto)
            1 -> handleChannelPost(value as ChannelPostInboundDto)
            2 -> handleConnectionState(value as ConnectionState)
            3 -> {
                // A null value is replaced with a fixed default before it is passed on.
                val toSend = value ?: a7.c_2.b
                (target as Y6.u_2).Q.k(toSend)
            }
            4 -> (target as Function1<Int, Unit>).invoke((value as Number).toInt())
            5 -> {
                val vm = target as ChannelPostsViewModel
                val repo = vm.channelRepository as ChannelRepository
                val sessionId = repo.getSessionId()
                // The emitted value is ignored; the task is built from the repository's current
                // session id and the view model's channel id.
                performSuspending(
                    (repo.channelDao as ChannelStore).database,
                    false,
                    true,
                    ChatDbTask(2, sessionId, vm.channelId),
                )
            }
            6 -> {
                if (value is l0.m_2) {
                    val controller = target as ImePanelController
                    // Nothing happens unless the value is an l0.m_2 and the controller is already
                    // in the PANEL state.
                    if (controller.state == PanelState.PANEL) {
                        controller.openPanel()
                    }
                }
            }
            7 -> {
                val node = target as k2.N_2
                if (node.U.b() !is k2.Y_2) {
                    k2.N_2.d(node, true)
                }
            }
            8 -> (target as v0_2).s.g((value as Number).toFloat())
            9 -> {
                // States are ordered DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED, so
                // this runs for the first three, such as after the owner drops below STARTED.
                if ((value as Lifecycle.State) <= Lifecycle.State.CREATED) {
                    val j = target as t6.j_2
                    val holder = j.a0
                    val owner = holder.b()
                    if (owner != null) {
                        (s1.f_2.i(j, h0_2.e) as app.graphics.C_2).a(owner)
                    }
                    // The holder is cleared even when it held no owner.
                    holder.e.setValue(null)
                }
            }
            else -> {
                val t = target as w0.t_2
                // API 34 is Android 14; on older versions this kind does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    w0.h_2.a.a(t.q(), t.O as View)
                }
            }
        }
    }

    /**
     * Failures are logged with the post and channel ids rather than rethrown, so one bad event
     * does not end the collection.
     */
    suspend fun handleChannelPost(inbound: ChannelPostInboundDto) {
        val repo = target as ChannelRepository
        runCatching {
            // The repository keeps channel posts itself (retract, update, new post): hand it on.
            repo.onEvent(repo.scope, inbound)
        }.onFailure { e ->
            Log.e(
                "ChannelRepositoryImpl",
                "Failed to handle channel post event ${inbound.id} for ${inbound.channelId}",
                e,
            )
        }
    }

    /**
     * Only CONNECTED triggers a refresh, and any failure in it is dropped without logging.
     */
    suspend fun handleConnectionState(state: ConnectionState) {
        if (state == ConnectionState.CONNECTED) {
            runCatching { (target as CustomEmojiRepository).refreshCustomEmojis() }
        }
    }
}
