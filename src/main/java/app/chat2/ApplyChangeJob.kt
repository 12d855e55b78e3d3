package app.chat2

/** Applies the setting change for [name] through the settings repository. */
private suspend fun ApplyChangeJob(viewModel: ChatListViewModel, name: String, enabled: Boolean) {
    // Nothing here handles the outcome of updateSetting.
    viewModel.settingsRepository.updateSetting(name, enabled)
}
