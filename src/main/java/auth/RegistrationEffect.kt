package auth

import app.auth.SuccessState
import kotlin.coroutines.Continuation

/**
 * The sign-up screen's effect, run again for each new uiState (ChatUiHelpers.RegistrationScreen):
 * once the account is made, hands the new user's id to onRegistered (which opens the chats).
 */
class RegistrationEffect(
    private val onRegistered: K6.c_2,
    private val state: H0.b0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val value = state.value
            if (value is SuccessState) {
                onRegistered.invoke(value.userId)
            }
        }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
