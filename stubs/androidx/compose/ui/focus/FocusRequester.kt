// Stand-in: androidx.compose.ui.focus.FocusRequester. The stand-in has no keyboard focus to move:
// requestFocus records the request (focused becomes true) and freeFocus clears it.
package androidx.compose.ui.focus

class FocusRequester {
    var focused: Boolean = false
        private set
    fun requestFocus() { focused = true }
    fun freeFocus(): Boolean { val was = focused; focused = false; return was }
    fun captureFocus(): Boolean = focused
    fun freeFocusIfCaptured(): Boolean = freeFocus()
}
