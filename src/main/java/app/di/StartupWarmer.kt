package app.di

import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupWarmer(
    private val application: VPrimeApplication
) {
    suspend fun warm() {
        // Runs the startup task off the main thread; warm() returns once it finishes.
        withContext(Dispatchers.IO) {
            VPrimeStartupTask(application).run()
        }
    }
}
