package app.di

import com.velrifen.messenger.MainActivity

class MainActivityEventCollector(
    private val activity: MainActivity
) {

    suspend fun collect() {
        // Suspends while collecting; each hasPinFlow value goes to LockedAppSessionCoordinator.
        activity
            .appLockManager
            .hasPinFlow
            .collect(
                LockedAppSessionCoordinator(activity)
            )
    }
}
