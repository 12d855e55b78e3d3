package chats

import app.sync.ChatListViewModel
import app.sync.searchJob
import kotlinx.coroutines.CoroutineScope

/**
 * A text field's change (kind 17: the sticker catalog's search field, app.ui3.ComposeBlock kind 16):
 * the typed text becomes the field's state, the running search is cancelled and a new one starts
 * for the text (ChatListViewModel.searchJob: debounced, results into the catalog's state).
 * (Kind 12, the user list content of ComposeBlock kind 15, is not written: nothing builds that case.)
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
            else -> throw IllegalStateException("ValueLambda kind $kind")
        }
        return w6.y_2.a
    }
}
