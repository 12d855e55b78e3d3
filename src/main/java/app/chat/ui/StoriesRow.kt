@file:JvmName("StoriesRowKt")

package app.chat.ui

import app.chat2.StoriesViewModel
import app.navigation.frameViewModel
import app.navigation.remembered
import com.velrifen.messenger.R
import com.velrifen.messenger.data.remote.dto.StoryItemDto

/**
 * The chat list's stories row (its body is in no file), built from the app's pieces: the
 * strip of story owners (app.ui.util.UiHelpers.showCellGrid over ChatUiHelpers.buildStoryGroups: the
 * user's own cell first) with its drag state (app.chat2.ExpandableController); a tap on a cell
 * (app.db.ScreenActionLambda 7) opens that owner's stories at the first unseen one, or, on the own cell
 * while it holds none, the image picker; a tap on the collapsed strip (ActionContinuation 5) opens the
 * own stories when no one else has any, else asks the panel to open; while chats are selected (enabled
 * false) the panel goes back to its start (app.chat2.ScrollResetJob). The open stories show in
 * ChatUiHelpers.StoryViewer (each marked seen as it shows, app.chat2.StoryDeleteJob; on an own story its
 * more button deletes it, ActionContinuation 7, and its views show); a picked image goes to
 * ChatUiHelpers.PhotoCaptionDialog, whose Publish runs PublishStoryJob (ActionContinuation 6). The
 * stories reload every 45 s while the screen is resumed (app.chat2.lifecycleCollector).
 */
@Suppress("UNCHECKED_CAST")
fun StoriesRow(enabled: Boolean, composer: Any) {
    val c = composer as H0.p_2
    val vm = frameViewModel(StoriesViewModel::class.java, c)
    val me = frameViewModel(app.profile.ProfileViewModel::class.java, c)
    H0.d_2.f(c, RefreshWhileResumed(lifecyclelocals.LifecycleLocals.current(c), vm), vm)
    val stories = m6.a_2.a<Any?>(vm.storiesFlow, c).value as List<StoryItemDto>
    val profile = (m6.a_2.a<Any?>(me.uiState, c).value as? app.profile.LoadedState2)?.profile
    val publishing = m6.a_2.a<Any?>(vm.loading, c).value as Boolean
    val error = m6.a_2.a<Any?>(vm.selected, c).value as String?
    val myLabel = o2.h_2.n(R.string.stories_mine, c)
    val fallback = o2.h_2.n(R.string.unknown_user, c)
    val cells = keyed(c, 0x53540000, listOf(stories, profile?.userId)) {
        app.chat.ui3.ChatUiHelpers.buildStoryGroups(profile, stories, myLabel, fallback)
    }
    val open = remembered(c, 0x53540001) { H0.d_2.R<Any?>(null) }
    val index = remembered(c, 0x53540002) { H0.d_2.O(0) }
    val picked = remembered(c, 0x53540003) { H0.d_2.R<Any?>(null) }
    val caption = remembered(c, 0x53540004) { H0.d_2.R<Any?>("") }
    val panelRequests = remembered(c, 0x53540005) { Z6.S_2.b(0, 1, null, 5) }
    val scroll = remembered(c, 0x53540006) { h0.E0_2(0) }
    val scope = coroutineScope(c, 0x5354000c)
    val view = c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as android.view.View
    val density = (c.l(t1.h0_2.f) as N1.b_2).a()
    val canDrag = H0.d_2.W(functions.Supplier { enabled }, c)
    val controller = remembered(c, 0x53540007) {
        app.chat2.ExpandableController(81f * density, scope, app.chat2.SettingsToggleAction(8, canDrag as runtime.MutableState<Any?>),
            app.chat2.MultiActionCallback(3, view, H0.d_2.W(K6.a_2 { w6.y_2.a }, c)))
    }
    H0.d_2.f(c, OpenPanelOnRequest(panelRequests, controller), controller)
    H0.d_2.f(c, app.chat2.ScrollResetJob(controller, H0.d_2.W(enabled, c), null), enabled)
    val launcher = x7.l_2.V(g.a_2(0), K6.c_2 { uri -> if (uri != null) picked.value = uri; w6.y_2.a }, c, 0)
    val onCellClick = keyed(c, 0x53540008, cells) { app.db.ScreenActionLambda(cells, launcher, open, index, 7) }
    val onMinisClick = keyed(c, 0x53540009, cells) {
        app.chat.ui2.ActionContinuation(cells as Any, panelRequests as Any, index as Any, open as Any, 5)
    }
    val onOwnCellPress = remembered(c, 0x5354000a) { K6.c_2 { _ -> app.chat2.PickImageLauncher(launcher, 1).c() } }
    app.ui.util.UiHelpers.showCellGrid(controller, cells, scroll, 0, K6.a_2 { 0f }, enabled, onCellClick, onMinisClick, onOwnCellPress,
        T0.n_2.s, P0.a_2(0x5354000b, K6.e_2 { _, _ -> w6.y_2.a }, false), c, 0, 0)

    val shown = open.value as List<StoryItemDto>?
    val story = shown?.getOrNull(index.f())
    c.W(0x5354000d) // the block's own group: its slots come and go with it
    if (story != null) {
        val at = index.f()
        H0.d_2.f(c, app.chat2.StoryDeleteJob(vm, story, null), story.id)
        val onMore = if (story.ownerId == profile?.userId) {
            app.chat.ui2.ActionContinuation(vm as Any, story as Any, shown as Any, open as Any, 7)
        } else null
        app.chat.ui3.ChatUiHelpers.StoryViewer(story, at, shown.size, app.chat2.SettingsToggleAction(4, open as runtime.MutableState<Any?>),
            app.chat2.CounterAction(at, index, 0), app.chat2.CounterAction(shown.size - 1, index, 1), onMore, c, 0)
    }
    c.q(false)
    val uri = picked.value as android.net.Uri?
    c.W(0x5354000e)
    if (uri != null) {
        app.chat.ui3.ChatUiHelpers.PhotoCaptionDialog(uri, caption.value as String, app.profile.FieldUpdater(6, caption), publishing, error,
            app.chat2.SettingsToggleAction(4, picked as runtime.MutableState<Any?>),
            app.chat.ui2.ActionContinuation(vm, caption, uri, picked, 6), c, 0)
    }
    c.q(false)
}

/** The stories' refresh: every 45 s while the lifecycle owner is resumed (app.chat2.lifecycleCollector). */
private class RefreshWhileResumed(val owner: androidx.lifecycle.LifecycleOwner, val vm: StoriesViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = app.chat2.lifecycleCollector(owner, vm)
}

/** Opens the stories panel each time the collapsed strip asks for it (ActionContinuation 5's request). */
private class OpenPanelOnRequest(val requests: Z6.Q_2, val controller: app.chat2.ExpandableController) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        requests.collect { controller.updateProgress(0f, 300L) }
    }
}

/** A value kept in the composition under key, made again by init whenever dep changes (remember(dep)). */
@Suppress("UNCHECKED_CAST")
internal fun <T> keyed(c: H0.p_2, key: Int, dep: Any?, init: () -> T): T {
    c.W(key)
    val changed = c.g(dep)
    var value = c.M()
    if (changed || value === H0.l_2.a) {
        value = init()
        c.g0(value)
    }
    c.q(false)
    return value as T
}

/** rememberCoroutineScope() under key: the composition's scope, made once. */
internal fun coroutineScope(c: H0.p_2, key: Int): b7.d_2 {
    c.W(key)
    val held = c.M()
    val holder = if (held === H0.l_2.a) P.O_2.e(H0.d_2.C(c), c) else held as H0.x_2
    c.q(false)
    return holder.s as b7.d_2
}
