/*
 * Re-runs one of three two-argument AppUtils composables with the composer it is invoked with,
 * using the arguments and changed flags captured when it was built. Kind 4 gives BotRow, 10 gives
 * DateTimePickerDialog, and any other kind gives VideoCircleRecorderDialog.
 */
package chatlist

import app.util2.AppUtils
import runtime.Composer
import functions.Callback
import functions.Callback1
import functions.Callback2

/**
 * Replays a two-argument composable of AppUtils with a new composer: kind 4 is BotRow, kind 10
 * DateTimePickerDialog, kind 12 VideoCircleRecorderDialog.
 */
class PairRestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is set before the flags go through H0.d_2.e0, so a changed of 6 becomes 7.
        val flags = H0.d_2.e0(changed or 1)
        when (kind) {
            // A cast fails if the captured arguments do not fit the chosen kind.
            4 -> AppUtils.BotRow(first as chatmodel.BotInfo, second as Callback, composer as Composer, flags)
            10 -> AppUtils.DateTimePickerDialog(first as Callback, second as Callback1, composer as Composer, flags)
            else -> AppUtils.VideoCircleRecorderDialog(first as Callback, second as Callback2, composer as Composer, flags)
        }
        return kotlin.Unit
    }
}
