@file:JvmName("StickerSettingsKt")

package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.navigation.frameViewModel
import app.navigation.remembered
import app.chat.ui.coroutineScope
import app.chat.ui.keyed
import app.sync.ChatListViewModel
import app.sync.ComposableLambdaRegistry
import app.sync.StickersUiState
import com.velrifen.messenger.R

/**
 * settings/stickers (its body is in no file), built from the app's pieces on the sticker
 * catalog's view model (app.sync.ChatListViewModel, DI's StickerPickerViewModel): the top bar
 * (app.sync.ContentLambda 16: the title and the back button) and the list (app.ui3.ChatComposeLambda's
 * catalog block: app.ui2.GridContentBuilder's search field, the search results, the installed packs,
 * the own packs and the "create" row), over the states held here: the search text, the pack opened by
 * its reference (a result's or an installed pack's id, or the name a pack's link ends in, typed into
 * the search field), the own pack opened and the create form's flag.
 * The pack opened by reference shows in a sheet (ChatComposeLambda's pack block, loaded by
 * app.chat2.LoadDataJob): its stickers and its Add or Remove button; closing it reloads the lists
 * (app.sync.ResetStateAction 0). An own pack shows in app.profile.SheetContent's pack sheet: its name
 * and Copy, its stickers, the image picker, the emoji field and the upload (app.chat2.CommentMapper 3),
 * and Delete pack, confirmed in a dialog (app.profile.StateActions 9). The create form (its body is in
 * no file: the name and title fields) submits through app.messaging.LambdaDispatcher 6, which opens
 * the created pack.
 */
@Suppress("UNCHECKED_CAST")
fun StickerSettingsScreen(onBack: Any?, composer: Any) {
    val c = composer as H0.p_2
    val vm = frameViewModel(ChatListViewModel::class.java, c)
    val uiState = m6.a_2.a<Any?>(vm.state, c) as H0.b0_2<Any?>
    val installed = m6.a_2.a<Any?>(vm.sessionsFlow, c) as H0.b0_2<Any?>
    val query = remembered(c, 0x53505000) { H0.d_2.R<Any?>("") }
    val openRef = remembered(c, 0x53505001) { H0.d_2.R<Any?>(null) }
    val selected = remembered(c, 0x53505002) { H0.d_2.R<Any?>(null) }
    val creating = remembered(c, 0x53505003) { H0.d_2.R<Any?>(false) }
    // a pack's link: the pack it ends in opens
    val link = (query.value as String).trim().takeIf { it.startsWith("https://") || it.startsWith("http://") }
        ?.let { android.net.Uri.parse(it).lastPathSegment }
    H0.d_2.f(c, Launch { if (link != null) openRef.value = link }, link)
    D0.O3_2.a(null, P0.f_2.b(0x53505004, app.sync.ContentLambda(16, onBack as () -> Any?), c), null, null, null, 0,
        0L, 0L, null, P0.f_2.b(0x53505005, app.ui3.ChatComposeLambda(vm, uiState, installed, query, openRef, selected, creating, 6), c), c, 0, 0)
    val state = uiState.value as StickersUiState
    val error = state.error?.let { app.chat.screen.AppUtils.getErrorMessage(R.string.error_generic, Throwable(it)) }

    val ref = openRef.value as String?
    c.W(0x53505010) // the block's own group: its slots come and go with it
    if (ref != null) {
        val pack = keyed(c, 0x53505006, ref) { H0.d_2.R<Any?>(null) }
        val failed = keyed(c, 0x53505007, ref) { H0.d_2.R<Any?>(false) }
        val busy = keyed(c, 0x53505008, ref) { H0.d_2.R<Any?>(false) }
        val repository = vm.repository
        H0.d_2.f(c, Launch { app.chat2.LoadDataJob(repository, ref, pack as androidx.compose.runtime.MutableState<app.messaging.StickerPackDto?>,
            failed as androidx.compose.runtime.MutableState<Boolean>) }, ref)
        val close = app.sync.ResetStateAction(vm, openRef as runtime.MutableState<Any?>, 0)
        val scope = coroutineScope(c, 0x5350500e)
        androidx.compose.material3.UiKit.sheet(c, close, null,
            app.ui3.ChatComposeLambda(K6.c_2 { w6.y_2.a }, close, repository, scope, pack, failed, busy))
    }
    c.q(false)

    // the own pack as the lists now hold it (with the stickers uploaded since it was opened)
    val own = (selected.value as app.messaging.StickerPackDto?)?.let { pack ->
        state.mine.firstOrNull { (it as app.messaging.StickerPackDto).id == pack.id } as app.messaging.StickerPackDto? ?: pack }
    c.W(0x53505011)
    if (own != null) {
        // the image picked and its emoji start over once an upload has changed the pack
        val picked = keyed(c, 0x53505009, own) { H0.d_2.R<Any?>(null) }
        val emoji = keyed(c, 0x5350500a, own) { H0.d_2.R<Any?>("") }
        val deleting = keyed(c, 0x5350500b, own.id) { H0.d_2.R<Any?>(false) }
        val launcher = x7.l_2.V(g.a_2(0), K6.c_2 { uri -> if (uri != null) picked.value = uri; w6.y_2.a }, c, 0)
        val clipboard = c.l(t1.h0_2.d) as t1.e0_2
        val close = app.sync.ResetStateAction(vm, selected as runtime.MutableState<Any?>, 2)
        androidx.compose.material3.UiKit.sheet(c, close, null, app.profile.SheetContent(own, K6.c_2 { w6.y_2.a }, state.busy,
            app.chat2.CommentMapper(3, vm, own), launcher, error, clipboard, picked, emoji, deleting))
        if (deleting.value == true) {
            androidx.compose.material3.UiKit.alertDialog(c, app.sync.SetStateAction2(1, deleting),
                button(app.profile.StateActions(vm, own, selected, 9), ComposableLambdaRegistry.lambdaU), null,
                button(app.sync.SetStateAction2(1, deleting), ComposableLambdaRegistry.lambdaV), null, ComposableLambdaRegistry.lambdaN,
                app.chat2.ErrorTextLambda(own, 1))
        }
    }
    c.q(false)

    c.W(0x53505012)
    if (creating.value == true) {
        val name = remembered(c, 0x5350500c) { H0.d_2.R<Any?>("") }
        val title = remembered(c, 0x5350500d) { H0.d_2.R<Any?>("") }
        val cancel = app.sync.ResetStateAction(vm, creating as runtime.MutableState<Any?>, 1)
        val submit = app.profile.ActionLambda(app.messaging.LambdaDispatcher(vm, creating, selected, 6), name, title, 1)
        val nameLabel = o2.h_2.n(R.string.sticker_pack_name, c)
        val titleLabel = o2.h_2.n(R.string.sticker_pack_title, c)
        androidx.compose.material3.UiKit.alertDialog(c, cancel, button(submit, ComposableLambdaRegistry.lambdaK), null,
            button(cancel, ComposableLambdaRegistry.lambdaL), null, ComposableLambdaRegistry.lambdaO, K6.e_2 { _, _ ->
                Column {
                    OutlinedTextField(name.value as String, { app.profile.FieldUpdater(18, name).invoke(it) }, label = K6.e_2 { _, _ -> Text(nameLabel); w6.y_2.a })
                    OutlinedTextField(title.value as String, { app.profile.FieldUpdater(17, title).invoke(it) }, label = K6.e_2 { _, _ -> Text(titleLabel); w6.y_2.a })
                    error?.let { Text(it) }
                }
                w6.y_2.a
            })
    }
    c.q(false)
}

/** A dialog's text button: onClick and its label (a label slot). */
private fun button(onClick: Any, label: P0.a_2): K6.e_2 = K6.e_2 { composer, _ ->
    D0.z2_2.k(onClick as K6.a_2, null, false, null, null, null, null, null, null, label, composer as H0.p_2, 805306368, 510)
    w6.y_2.a
}

/** A LaunchedEffect block. */
private class Launch(val block: suspend () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = block()
}
