package chat

import app.util2.AppUtils
import runtime.Composer
import ui.Modifier

/** Replays AppUtils.TypingIndicator with a new composer. */
class TypingIndicatorRestart(
    private val modifier: Modifier?,
    private val color: Long,
    private val size: Float,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.TypingIndicator(modifier, color, size, composer as Composer, H0.d_2.e0(changed or 1))
        return kotlin.Unit
    }
}
