package app.di

import com.velrifen.messenger.MainActivity

class MainActivityStateCollector(
    private val activity: MainActivity
) {

    suspend fun collect() {
        // Suspends while collecting; each emitted value goes to ScreenshotFlagSetter.
        activity
            .appLockManager
            .blockScreenshotsFlow
            .collect(
                ScreenshotFlagSetter(activity)
            )
    }
}
