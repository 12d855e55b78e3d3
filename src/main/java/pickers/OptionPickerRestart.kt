/*
 * Stores every argument of one AppUtils.OptionPicker call so that invoke can repeat that call
 * unchanged on whatever composer it is handed.
 */
package pickers

import app.util2.AppUtils
import runtime.Composer
import functions.Callback1

/** Replays AppUtils.OptionPicker with a new composer. */
class OptionPickerRestart(
    private val label: String,
    private val options: List<*>,
    private val selected: Int,
    private val onSelect: Callback1,
    private val roundTop: Boolean,
    private val roundBottom: Boolean,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The second argument is never read, and a composer that is not a Composer makes the cast
     * throw.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.OptionPicker(
            label, options, selected, onSelect, roundTop, roundBottom, composer as Composer, H0.d_2.e0(changed or 1)
        )
        return kotlin.Unit
    }
}
