package app.chats

import androidx.compose.runtime.MutableState
import app.messaging.StickerPackDto
import app.messaging.StickerPackRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sticker pack sheet's install/remove toggle as the suspend block the sheet remembers
 * (app.chat2.toggleFavorite: installs or hides the pack, busy meanwhile, the sheet's pack updated on
 * success). Invoked with its continuation, as a `suspend () -> Unit` is.
 */
class TogglePackInstall(
    private val pack: StickerPackDto,
    private val repository: StickerPackRepository,
    private val busyState: H0.b0_2<*>,
    private val packState: H0.b0_2<*>,
    completion: Continuation<*>?,
) : K6.c_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        app.chat2.toggleFavorite(pack, repository, busyState as MutableState<Boolean>, packState as MutableState<StickerPackDto>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}

/**
 * The sheet's remove (kind 0) and add (kind 1) buttons: both run the pack toggle in the sheet's
 * scope.
 */
class StickerPackAction(private val scope: b7.d_2, private val toggle: K6.c_2, private val kind: Int) : K6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        (scope as CoroutineScope).launch { (toggle as suspend () -> Unit).invoke() }
        return w6.y_2.a
    }
}
