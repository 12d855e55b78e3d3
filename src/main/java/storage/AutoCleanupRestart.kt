/*
 * When invoked with a composer, calls AutoCleanupSettings again with the values and callbacks
 * stored at construction and the stored changed flags with their lowest bit set; the second
 * argument is ignored.
 */
package storage

import app.util2.AppUtils
import runtime.Composer
import functions.Callback1

/** Replays AppUtils.AutoCleanupSettings with a new composer. */
class AutoCleanupRestart(
    private val keepDays: Int,
    private val sizeLimit: Int,
    private val onKeepDaysChange: Callback1,
    private val onSizeLimitChange: Callback1,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.AutoCleanupSettings(
            keepDays, sizeLimit, onKeepDaysChange, onSizeLimitChange, composer as Composer, H0.d_2.e0(changed or 1)
        )
        return kotlin.Unit
    }
}
