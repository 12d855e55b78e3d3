/*
 * Updates the profile through the repository and publishes the outcome to the view model. Loading
 * is set true first, success or failure then replaces uiState, and loading clears last. The
 * two-argument invoke runs the suspend invoke on the given continuation, returning its result or
 * the suspension marker.
 */
package app.profile

import app.chat.screen.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchAndSaveJob(private val viewModel: ProfileViewModel, private val name: String, private val kind: String, private val query: String, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? { @Suppress("UNCHECKED_CAST") override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    suspend operator fun invoke() { viewModel._loadingState.value = true; val id = query.trim().substringBefore("@").ifBlank { null }; viewModel.profileRepository.updateProfile(name, kind, null, id).onSuccess { viewModel._uiState.value = LoadedState2(it) }.onFailure { viewModel._uiState.value = ErrorState2(AppUtils.getErrorMessage(R.string.unreachable, it)) }; viewModel._loadingState.value = false } }
