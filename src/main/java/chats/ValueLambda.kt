package chats

import app.sync.ChatListViewModel
import app.sync.searchJob
import kotlinx.coroutines.CoroutineScope

/**
 * Two of the app's lambdas, by kind. 17: a text field's change (the sticker catalog's search field,
 * app.ui3.ComposeBlock kind 16): the typed text becomes the field's state, the running search is cancelled
 * and a new one starts for the text (ChatListViewModel.searchJob: debounced, results into the catalog's
 * state). 12: the blocked users list (ComposeBlock kind 15, LazyColumn content): one row per user, their
 * name and an "Unblock" button (app.sync.SubmitJob unblocks and reloads the list).
 */
class ValueLambda(private val kind: Int, private val target: Any?, private val state: Any?) : K6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            17 -> {
                val text = p1 as String
                (state as H0.b0_2<Any?>).value = text
                val viewModel = target as ChatListViewModel
                viewModel.loadJob?.d(null)
                val search: suspend CoroutineScope.() -> Unit = { viewModel.searchJob(text) }
                viewModel.loadJob = W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, search as Function2<*, *, *>, 3)
            }
            12 -> {
                val scope = p1 as n0.g_2
                val loaded = target as app.sync.UsersLoaded
                val viewModel = state as app.sync.ProfileViewModel
                for (item in loaded.users) {
                    val user = item as app.channel.Profile
                    n0.g_2.o(scope, user.userId, P0.a_2(-1960484001, K6.f_2 { _, c, _ -> blockedUserRow(user, viewModel, c as H0.p_2); w6.y_2.a }, true), 3)
                }
            }
            else -> throw IllegalStateException("ValueLambda kind $kind")
        }
        return w6.y_2.a
    }
}

/** One blocked user: display name (else username, else id) and the unblock button. */
private fun blockedUserRow(user: app.channel.Profile, viewModel: app.sync.ProfileViewModel, composer: H0.p_2) {
    val name = user.displayName?.takeIf { it.isNotBlank() } ?: user.username ?: user.userId
    D0.X4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    val unblock = K6.a_2 {
        W6.B_2.v(androidx.lifecycle.X_2.k(viewModel), null, null, app.sync.SubmitJob(viewModel, user.userId, null) as Function2<*, *, *>, 3)
        w6.y_2.a
    }
    val label = K6.f_2 { _, c, _ ->
        D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.profile_unblock, c as H0.p_2), null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        w6.y_2.a
    }
    D0.z2_2.k(unblock, null, true, null, null, null, null, null, null, P0.a_2(-1960484002, label, false), composer, 0, 510)
}
