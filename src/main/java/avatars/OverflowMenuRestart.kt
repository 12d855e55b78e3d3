package avatars

import app.util2.AppUtils
import runtime.Composer
import functions.Callback
import lambdas.ComposableLambda
import ui.Modifier

/**
 * Replays AppUtils.OverflowMenu with a new composer. Kind 0 is registered by the early return
 * of a hidden menu, kind 1 by the normal path; both replay the same call.
 */
class OverflowMenuRestart(
    private val expanded: Boolean,
    private val onDismissRequest: Callback,
    private val modifier: Modifier?,
    private val content: ComposableLambda,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.OverflowMenu(H0.d_2.e0(changed or 1), composer as Composer, onDismissRequest, content, modifier, expanded)
        return kotlin.Unit
    }
}
