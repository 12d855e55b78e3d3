package app.profile

internal suspend fun ChatViewModel.updateProfile(
    first: String,
    second: String
) {
    saveState.value = UserService
    val result = profileRepository.updateProfile(userId, first, second)
    // Only a successful result yields Loaded; any failure yields Failed.
    saveState.value = if (result.isSuccess) Loaded else Failed
}
