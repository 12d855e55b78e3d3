/*
 * Saves the hide-last-seen setting and copies the returned profile's value into
 * profileLoadingState.
 */
package app.sync

internal suspend fun SettingsViewModel2.updateFlag(enabled: Boolean) {
    profileRepository.setHideLastSeen(enabled).onSuccess { profileLoadingState.value = it.hideLastSeen }
}
