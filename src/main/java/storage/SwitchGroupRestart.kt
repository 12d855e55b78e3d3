package storage

import app.util2.AppUtils
import runtime.Composer
import functions.Callback
import functions.Callback3

/** Replays AppUtils.SwitchGroup with a new composer; the defaults mask is passed on as it was. */
class SwitchGroupRestart(
    private val titleRes: Int,
    private val options: List<*>,
    private val description: Callback3?,
    private val onChanged: Callback?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.SwitchGroup(titleRes, options, description, onChanged, composer as Composer, H0.d_2.e0(changed or 1), defaults)
        return kotlin.Unit
    }
}
