package chat

import app.util2.AppUtils
import runtime.Composer
import functions.Callback

/** Replays AppUtils.ValueRow with a new composer. */
class ValueRowRestart(
    private val label: String,
    private val value: String,
    private val onClick: Callback?,
    private val roundTop: Boolean,
    private val roundBottom: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.ValueRow(label, value, onClick, roundTop, roundBottom, composer as Composer, H0.d_2.e0(changed or 1))
        return kotlin.Unit
    }
}
