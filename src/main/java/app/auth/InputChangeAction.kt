package app.auth

/**
 * A text field's onValueChange on the sign-in screen: writes the typed text into its state
 * (kind 2 the 2FA code, 3 the email, 4 the password).
 */
class InputChangeAction(
    private val kind: Int,
    private val state: H0.b0_2<*>,
) : K6.c_2 {
    override fun invoke(text: Any?): Any {
        when (kind) {
            2, 3, 4 -> {
                @Suppress("UNCHECKED_CAST")
                (state as H0.b0_2<Any?>).value = text
            }
            else -> throw AssertionError(kind)
        }
        return Unit
    }
}
