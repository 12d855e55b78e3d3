package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.messaging.AuthRepository
import app.messaging.ProfileRepository

/**
 * Startup job that sends logged-in accounts without a username to the
 * username choice screen.
 */
class UsernameCheckJob(
    private val authRepository: AuthRepository,
    private val profileRepository: ProfileRepository,
    private val navigator: NavController,
) {
    suspend fun run() {
        // Only gate users who are logged in.
        authRepository.currentSession() ?: return

        val profile = profileRepository.fetchOwnProfile().getOrNull() ?: return
        if (profile.username == null) {
            navigator.navigate("choose_username", fun NavOptionsBuilder.() {
                // Pop onboarding entirely so the forced screen can't be backed out of.
                popUpTo(0, fun PopUpToBuilder.() { inclusive = true })
            })
        }
    }
}
