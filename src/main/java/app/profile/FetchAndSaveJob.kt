package app.profile

import app.chat.screen.AppUtils

class FetchAndSaveJob(private val viewModel: ProfileViewModel, private val name: String, private val kind: String, private val query: String) { suspend operator fun invoke() { viewModel.loadingState.value = true; val id = query.trim().substringBefore("@").ifBlank { null }; viewModel.profileRepository.saveProfile(name, kind, id).onSuccess { viewModel.uiState.value = LoadedState2(it) }.onFailure { viewModel.uiState.value = ErrorState2(AppUtils.getErrorMessage(R.string.unreachable, it)) }; viewModel.loadingState.value = false } }
