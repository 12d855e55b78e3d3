// Stand-in: androidx.compose.ui.focus.FocusRequester. The stand-in has no keyboard focus to move:
// requestFocus records the request (focused becomes true) and freeFocus clears it. Y0.n_2 (its
// obfuscated name) extends it.
package androidx.compose.ui.focus

open class FocusRequester {
    var focused: Boolean = false
        private set
    fun requestFocus() { focused = true }
    fun freeFocus(): Boolean { val was = focused; focused = false; return was }
}
