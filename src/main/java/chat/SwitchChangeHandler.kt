package chat

import functions.Callback
import functions.Callback1

/**
 * A switch of the storage screen's switch group (kind 2): the option's own onCheckedChange gets
 * the new checked value, then the group's onChanged (when given) is told that something changed.
 */
class SwitchChangeHandler(
    private val onCheckedChange: Callback1,
    private val onChanged: Callback?,
    private val kind: Int,
) : Callback1 {
    override fun invoke(checked: Any?): Any? {
        onCheckedChange.invoke(checked)
        (onChanged as Function0<*>?)?.invoke()
        return Unit
    }
}
