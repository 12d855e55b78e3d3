/*
 * Implements a single FlowCollector whose emit picks one of many behaviours by an integer kind.
 * Each behaviour casts owner and target to the types it needs, so the constructor arguments must
 * match the kind or emit throws ClassCastException. The two secondary constructors put the
 * arguments into these slots. Some kinds forward results to a downstream collector, some update
 * shared state holders, some launch work in a scope, and kinds 8 and 9 end collection by throwing
 * AbortFlowException. Kinds 5, 6, 10 and 12 delegate to helper methods, and any kind above 18
 * reaches the offset-animation branch.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.content.Context
import android.widget.Toast
import app.db.MessageEntity
import app.profile.GroupChatViewModel
import groups.GroupMembersViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import app.messaging.ChatMessageSender
import app.messaging.MessageSender
import com.velrifen.messenger.data.remote.dto.GroupResponseDto as ChatGroup
import app.channel.Chat as ChatSummary
import app.net.ConnectionState
import app.chat2.ChatListViewModel
import ui.ChatPreviewViewModel
import app.chat2.ExpandableController
import app.chat2.SwitchLambda
import app.chat2.ResolveEntry

/** Flow collector whose behaviour on each value is selected by [kind]. */
class SuspendingAction(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val target: Any?
) : FlowCollector<Any?> {

    /**
     * Puts the scope into target and the object into owner, the slots that the scope-using kinds
     * cast.
     */
    constructor(scope: CoroutineScope, owner: Any?, kind: Int) : this(kind, owner, scope)

    /**
     * Fixes kind 9, with the predicate in owner and the result reference in target.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(9, predicate, result)

    /**
     * Each value is handled in place and only launched work outlives the call, so a slow branch
     * delays the upstream emitter.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as l0.j_2
                val instance = owner as C0.a_2
                if (interaction is l0.m_2) {
                    // Create the container once, then start a ripple for the press.
                    var container = instance.U
                    // The container is created lazily and cached in U, so later presses reuse it.
                    if (container == null) {
                        container = C0.C_2.a(instance.T)
                        instance.U = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.P,
                        instance.X,
                        instance.Y,
                        (instance.R.value as a1.w).a,
                        (instance.S.value as C0.i).d,
                        instance.Z
                    )
                    // Keeping the view in V lets the later l0.n_2 and l0.l_2 branches call d() on
                    // it; when V holds null those calls are skipped.
                    instance.V.value = hostView
                } else if (interaction is l0.n_2) {
                    (instance.V.value as C0.u_2?)?.d()
                } else if (interaction is l0.l_2) {
                    (instance.V.value as C0.u_2?)?.d()
                } else {
                    // Every interaction type not matched above is handed to O together with the
                    // scope from target.
                    instance.O.g(interaction, target as CoroutineScope)
                }
            }

            1 -> {
                val interaction = value as l0.j_2
                val node = owner as C0.y_2
                if (interaction is l0.o_2) {
                    // i0 chooses whether the l0.o_2 interaction goes to S0 on the node or to j0.
                    if (node.i0) {
                        node.S0(interaction)
                    } else {
                        node.j0.a(interaction)
                    }
                } else {
                    var stateLayer = node.f0_3
                    // F_2 is built on first need, and s1.f_2.m(node) runs once, before the layer
                    // is stored in f0_3.
                    if (stateLayer == null) {
                        stateLayer = C0.F_2(node.b0, node.e0)
                        s1.f_2.m(node)
                        node.f0_3 = stateLayer
                    }
                    stateLayer.g(interaction, target as CoroutineScope)
                }
            }

            2 -> {
                // Sets owner's value to true before g is called with event.c.
                val event = value as c.a_2
                (owner as H0.b0_2<Any?>).value = true
                (target as H0.e0_2).g(event.c)
            }

            // Counts active presses and updates the node when the pressed state flips.
            3 -> {
                val interaction = value as l0.j_2
                val pressCount = owner as Ref.IntRef
                if (interaction is l0.m_2) {
                    // Example: two l0.m_2 raise the count to 2, and one l0.n_2 lowers it to 1, so
                    // pressed stays true and nothing is sent; a second l0.n_2 makes it 0, c0 flips
                    // to false and s1.f_2.n(node) runs.
                    pressCount.element++
                } else if (interaction is l0.n_2) {
                    pressCount.element--
                } else if (interaction is l0.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = target as D0.c5_2
                // Comparing first means s1.f_2.n runs only on a change and not on every
                // interaction.
                if (node.c0 != pressed) {
                    node.c0 = pressed
                    s1.f_2.n(node)
                }
            }

            // Emits the requested names that occur in the changed set, ignoring case.
            4 -> {
                val set = value as Set<String>
                // Each requested id is checked against every changed name. The requested spelling
                // is what gets added, so a target of ["x1", "Y2"] and a set of {"y2"} yields
                // {"Y2"}.
                val ids = buildSet {
                    for (id in target as Array<String>) {
                        for (other in set) {
                            if (id.equals(other, ignoreCase = true)) {
                                add(id)
                            }
                        }
                    }
                }
                val matched = if (ids.isNotEmpty()) ids else null
                // An empty match set emits nothing downstream.
                if (matched != null) {
                    (owner as FlowCollector<Any?>).emit(matched)
                }
            }

            // Both kinds share one handler, which tells them apart by kind again.
            5, 6 -> handleState(value as ConnectionState)

            // Attaches the reactions of each message, grouped by message id.
            7 -> {
                val list = value as List<MessageEntity>
                val sender = target as ChatMessageSender
                // One DAO call fetches reactions for all ids in the list instead of one call per
                // message.
                val reactions = sender.reactionDao.getReactionsForMessages(list.map { it.id }) as List<app.db.MessageReactionEntity>
                // Produces messageId to (userId to emoji). When one user has several rows for a
                // message, toMap keeps the last one.
                val byMessage = reactions
                    .groupBy({ it.messageId }, { it.userId to it.emoji })
                    .mapValues { it.value.toMap() }
                (owner as FlowCollector<Any?>).emit(
                    list.map { sender.toChatMessage(it, byMessage[it.id] ?: emptyMap()) }
                )
            }

            // Forwards values while the predicate holds, then aborts the flow.
            8 -> {
                // Works like takeWhile: the first value failing the predicate stops the flow and
                // is not forwarded.
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector, so the code that catches it can tell
                    // this abort from others.
                    throw AbortFlowException(this)
                }
            }

            // Stores the first value matching the predicate and aborts the flow.
            9 -> {
                // Values that fail the predicate are skipped. If none pass, the reference keeps
                // its old element.
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            // Value is a count; see startCollecting.
            10 -> startCollecting(value as Int)

            11 -> {
                val list = value as List<ChatSummary>
                val vm = owner as ChatPreviewViewModel
                val scope = target as CoroutineScope
                // Each peer id without a preview gets its own launched loadPreview. The check
                // reads previews before any load has run, so an id listed twice is launched twice.
                list.map { it.peerUserId }.filter { id -> !vm.previews.value.containsKey(id) }.forEach { id ->
                    scope.launch { vm.loadPreview(id) }
                }
            }

            12 -> animateToTop()

            13 -> {
                val list = value as List<ChatSummary>
                val vm = owner as ChatListViewModel
                list.forEach { summary ->
                    val id = summary.peerUserId
                    // An id is added only when it is absent and a cached name exists, so existing
                    // entries are not replaced by this branch.
                    if (id !in (vm.selectedIds.value as Map<String, String>)) {
                        val name = summary.cachedDisplayName
                        if (name != null) {
                            var done = false
                            // Retries until compareAndSet succeeds, so concurrent writers between
                            // the read and the write do not lose their entries.
                            while (!done) {
                                val current = vm.selectedIds.value as Map<String, String>
                                val next = current + (id to name)
                                done = vm.selectedIds.compareAndSet(current, next)
                            }
                        }
                    }
                    // The same absent-and-non-null rule as above, applied to pendingIds with the
                    // cached avatar.
                    if (id !in (vm.pendingIds.value as Map<String, String>)) {
                        val avatar = summary.cachedAvatarUrl
                        if (avatar != null) {
                            var done = false
                            while (!done) {
                                val current = vm.pendingIds.value as Map<String, String>
                                val next = current + (id to avatar)
                                done = vm.pendingIds.compareAndSet(current, next)
                            }
                        }
                    }
                }
                // Profile lookups are launched only for ids absent from trackedIds, and emit
                // does not wait for them.
                list.map { it.peerUserId }.filter { id -> id !in vm.trackedIds }.forEach { id ->
                    (target as CoroutineScope).launch { ResolveEntry(vm, id) }
                }
            }

            14 -> (owner as c3.e_2).b(target as g3.o_2, value as c3.c_2)

            15 -> {
                val context = owner as Context
                // Toast.makeText needs a thread with a Looper, so this kind must be collected on
                // such a thread. The l call on target runs after show.
                Toast.makeText(context, context.getString(2131690411), Toast.LENGTH_LONG).show()
                (target as B2.K_2).l("login", SwitchLambda(28))
            }

            // Starts loading the members of the group that are not known yet.
            16 -> {
                val group = value as ChatGroup?
                val members = group?.members ?: emptyList()
                val vm = owner as GroupMembersViewModel
                val scope = target as CoroutineScope
                // Only member ids missing from profiles get a launched loadProfile, one coroutine
                // per id.
                members.map { it.userId }.filter { id -> !vm.profiles.value.containsKey(id) }.forEach { id ->
                    scope.launch { vm.loadProfile(id) }
                }
            }

            // Keeps only the groups the current user is a member of.
            17 -> {
                val list = value as List<ChatGroup>
                val vm = target as GroupChatViewModel
                (owner as FlowCollector<Any?>).emit(
                    list.filter { group -> group.members.any { member -> member.userId == vm.userId } }
                )
            }

            // Tracks the active interactions and publishes them as a bit set.
            18 -> {
                val interaction = value as l0.j_2
                val interactions = owner as d0.z_2
                // These three types are added to the active set. The four types below remove the
                // interaction they refer to through a.
                if (interaction is l0.h_2 || interaction is l0.d_2 || interaction is l0.m_2) {
                    interactions.a(interaction)
                } else if (interaction is l0.i) {
                    interactions.c(interaction.a)
                } else if (interaction is l0.e_2) {
                    interactions.c(interaction.a)
                } else if (interaction is l0.n_2) {
                    interactions.c(interaction.a)
                } else if (interaction is l0.l_2) {
                    interactions.c(interaction.a)
                }
                val content = interactions.a_3
                val size = interactions.b
                var flags = 0
                val state = target as u0.Z_2
                // Only the first size slots of content are read. Example: active entries of type
                // l0.d_2 and l0.m_2 give 1 or 4 = 5.
                for (index in 0 until size) {
                    val current = content[index] as l0.j_2
                    if (current is l0.h_2) {
                        flags = flags or 2
                    } else if (current is l0.d_2) {
                        flags = flags or 1
                    } else if (current is l0.m_2) {
                        flags = flags or 4
                    }
                }
                // The flags are rebuilt from scratch each time, so removing the last entry of a
                // type clears its bit.
                state.a.g(flags)
            }

            else -> {
                // Every kind from 19 up lands here and expects a Z0.c_2 value with an animatable
                // in owner.
                val offset = (value as Z0.c_2).a
                val animatable = owner as g0.d_2
                // Both the current and the new offset must pass x7.d_2.K, and Z0.c_2.f must differ
                // between them, before the animated path is taken.
                if (x7.d_2.K((animatable.d() as Z0.c_2).a) && x7.d_2.K(offset) &&
                    Z0.c_2.f((animatable.d() as Z0.c_2).a) != Z0.c_2.f(offset)
                ) {
                    // Both values are set and differ: animate in a new coroutine.
                    (target as CoroutineScope).launch(
                        block = y0.J_2(animatable, offset, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // Otherwise the new offset is set directly, with no animation.
                    animatable.f(Z0.c_2(offset))
                }
            }
        }
    }

    // Emits START once, on the first positive count.
    suspend fun startCollecting(count: Int) {
        // Counts of zero or below are ignored, and STOP is never emitted. For counts 0, 1, 2 the
        // flag makes START go out only at 1.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Calls n0.x_2.f with 0 on owner, then asks the controller to move progress to 0 over 300 ms.
     */
    suspend fun animateToTop() {
        n0.x_2.f(owner as n0.x_2, 0)
        val controller = target as ExpandableController
        controller.updateProgress(0f, 300L)
    }

    // On connection runs every sync step, each failure-tolerant.
    suspend fun handleState(state: ConnectionState) {
        // Kind 5 expects a MessageSender in owner, and kind 6 expects a ChatMessageSender.
        when (kind) {
            5 -> {
                val sender = owner as MessageSender
                if (state == ConnectionState.CONNECTED) {
                    // Steps run one after another in this order. runCatching catches every
                    // Throwable, so a failure in one step still lets the later steps run.
                    runCatching { sender.resendPending() }
                    runCatching { sender.syncEdits() }
                    runCatching { sender.syncDeletions() }
                    runCatching { sender.syncReactions() }
                    runCatching { sender.syncReadStates() }
                    runCatching { sender.resumeAssistantReplies() }
                    // getCurrentUserId is read again for each of the last two steps.
                    runCatching { sender.syncSavedMessages(sender.getCurrentUserId()) }
                    runCatching { sender.syncBroadcasts(sender.getCurrentUserId()) }
                } else {
                    // Any state other than CONNECTED counts as a disconnect here.
                    sender.onDisconnected()
                }
            }

            else -> {
                // The ChatMessageSender path ignores every state except CONNECTED and has no
                // disconnect handling.
                if (state != ConnectionState.CONNECTED) return
                val sender = owner as ChatMessageSender
                runCatching { sender.syncMessages() }
                runCatching { sender.syncReactions() }
                runCatching { sender.syncReadStates() }
                runCatching { sender.syncDeletions() }
            }
        }
    }
}
