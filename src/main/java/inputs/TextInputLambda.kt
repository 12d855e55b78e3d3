package inputs

/** A text field's onValueChange (kind 7): the typed text into the state. */
class TextInputLambda(private val kind: Int, private val text: runtime.MutableState<*>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (text as runtime.MutableState<Any?>).value = value
    }
}
