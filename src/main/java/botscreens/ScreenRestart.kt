package botscreens

import app.util2.AppUtils
import runtime.Composer
import functions.Callback
import functions.Callback1

/**
 * Replays one screen call of AppUtils with a new composer: kind 3 is BotsScreen, kind 16 is
 * StorageSettingsScreen. The view model passed back is the one the first pass resolved.
 */
class ScreenRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val viewModel: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = H0.d_2.e0(changed or 1)
        when (kind) {
            3 -> AppUtils.BotsScreen(
                first as Callback, second as Callback, third as Callback1,
                viewModel as app.ui3.BotListViewModel?, composer as Composer, flags
            )
            else -> AppUtils.StorageSettingsScreen(
                first as Callback, second as Callback, third as Callback,
                viewModel as app.sync.StorageSettingsViewModel?, composer as Composer, flags
            )
        }
        return kotlin.Unit
    }
}
