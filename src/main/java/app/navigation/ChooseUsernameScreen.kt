package app.navigation

import androidx.lifecycle.viewModelScope
import app.chat.screen.AppUtils
import app.profile.ErrorState2
import app.profile.LoadedState2
import app.profile.ProfileViewModel
import com.velrifen.messenger.R
import kotlinx.coroutines.launch

/**
 * The choose_username route (NavDestinationBuilder case 1): an account without a username (one
 * registered with its email) picks one before the chat list. The field and Continue save it on the
 * profile (PATCH users/me through the profile view model's repository); once the profile has a
 * username, onDone opens the chat list. The server's refusal (taken, invalid) shows under the field.
 */
object ChooseUsernameScreen {

    @JvmStatic
    fun Screen(onDone: K6.a_2, modifier: Any?, composer: H0.p_2, changed: Int) {
        val c = composer
        c.Y(-1491178060)
        val vm = resolve(c)
        val state = m6.a_2.a<Any?>(vm.uiState, c).value
        val busy = m6.a_2.a<Any?>(vm.loadingState, c).value == true
        c.W(-1491178061)
        var username = c.M()
        if (username === H0.l_2.a) {
            username = H0.d_2.Q("", H0.W_2.S)
            c.g0(username)
        }
        @Suppress("UNCHECKED_CAST")
        val typed = username as H0.b0_2<String>
        var onChange = c.M()
        if (onChange === H0.l_2.a) {
            onChange = SetText(typed)
            c.g0(onChange)
        }
        val vmChanged = c.i(vm)
        var submit = c.M()
        if (vmChanged || submit === H0.l_2.a) {
            submit = Submit(vm, typed)
            c.g0(submit)
        }
        c.q(false)
        val chosen = (state as? LoadedState2)?.profile?.username
        if (!chosen.isNullOrBlank()) {
            H0.d_2.f(c, Done(onDone), chosen)
        }
        val context = androidx.compose.material3.Theme.context(c)
        androidx.compose.material3.UiKit.text(c, context.getString(R.string.choose_username_title), modifier)
        androidx.compose.material3.UiKit.textField(c, typed.value, onChange, null, !busy, Label(context.getString(R.string.username)))
        if (state is ErrorState2) {
            androidx.compose.material3.UiKit.text(c, state.message, null)
        }
        androidx.compose.material3.UiKit.button(c, submit, null, !busy && typed.value.isNotBlank(),
            Label(context.getString(R.string.action_continue)))
        c.v()
    }

    private fun resolve(c: H0.p_2): ProfileViewModel {
        val owner = z2.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = n3.y_2.b(owner, c)
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else y2.a_2.P
        return o0.x_2.i<Any>(ProfileViewModel::class.java, owner, factory, extras, c) as ProfileViewModel
    }

    private class SetText(val state: H0.b0_2<String>) : K6.c_2 {
        override fun invoke(value: Any?): Any {
            state.value = value as String
            return w6.y_2.a
        }
    }

    /** Saves the typed username (the profile's other fields unchanged); the outcome goes to the view model's uiState. */
    private class Submit(val vm: ProfileViewModel, val typed: H0.b0_2<String>) : K6.a_2 {
        override fun c(): Any {
            val username = typed.value.trim().removePrefix("@")
            vm.viewModelScope.launch {
                vm._loadingState.value = true
                vm.profileRepository.updateProfile(null, null, null, username)
                    .onSuccess { vm._uiState.value = LoadedState2(it) }
                    .onFailure { vm._uiState.value = ErrorState2(AppUtils.getErrorMessage(R.string.error_generic, it)) }
                vm._loadingState.value = false
            }
            return w6.y_2.a
        }
    }

    /** The effect keyed on the chosen username: hands on to onDone once. */
    private class Done(val onDone: K6.a_2) : K6.e_2 {
        override fun invoke(scope: Any?, continuation: Any?): Any {
            onDone.c()
            return w6.y_2.a
        }
    }

    private class Label(val text: String) : K6.e_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            androidx.compose.material3.UiKit.text(composer, text, null)
            return w6.y_2.a
        }
    }
}
