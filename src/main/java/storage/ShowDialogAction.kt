package storage

import runtime.MutableState

/**
 * The storage screen's option row dialog switch: kind 15 opens the dialog (the row was clicked),
 * kind 16 closes it (dismissed), by writing the shown flag.
 */
class ShowDialogAction(private val kind: Int, private val shown: MutableState<*>) : functions.Callback, K6.a_2 {
    override fun c(): Any? {
        @Suppress("UNCHECKED_CAST")
        (shown as MutableState<Any?>).value = kind == 15
        return Unit
    }
}
