/*
 * Two callbacks that pick their behaviour by kind: PairActionLambda runs an action on its first
 * argument, and StickerItemsLambda fills a lazy list scope with one chip per sticker pack. Their
 * link to the caller is the view model or the MutableState objects they are given.
 */
package sheets

import androidx.compose.material3.UiKit
import androidx.lifecycle.viewModelScope
import app.auth.ProfileViewModel2
import app.auth.logout
import app.messaging.StickerPackDto
import kotlinx.coroutines.launch

/** Kind 8 (the account card's Log out): signs out (ProfileViewModel2.logout); the card's StateWatcher then goes to sign-in. */
class PairActionLambda(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            8 -> {
                val viewModel = first as ProfileViewModel2
                // logout runs in the view model's scope, so invoke returns at once without waiting
                // for it; second is not read for kind 8.
                viewModel.viewModelScope.launch { viewModel.logout(null) }
            }
            else -> throw IllegalStateException("PairActionLambda kind $kind")
        }
    }
}

/** The sticker sheet's pack row (kind 15): one button per pack; a click selects it. */
class StickerItemsLambda(
    private val packs: runtime.MutableState<*>,
    private val selectedPack: StickerPackDto?,
    private val selection: runtime.MutableState<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = scope as n0.g_2
        for (pack in packs.value as List<*>) {
            val p = pack as StickerPackDto
            val row: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
                val label: (Any?, Any?) -> Unit = { cc, _ -> UiKit.text(cc, p.title ?: p.name, null) }
                UiKit.chip(c, p.id == selectedPack?.id, {
                    @Suppress("UNCHECKED_CAST")
                    (selection as runtime.MutableState<Any?>).value = p
                }, null, true, label, null, null)
            }
            list.n(p.id, null, row)
        }
    }
}
