package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.velrifen.messenger.MainActivity

class MainActivityLifecycleCollector(
    private val activity: MainActivity
) {

    suspend fun collect() {
        // Starts the block at CREATED, cancels it below CREATED, and restarts it on return.
        activity.repeatOnLifecycle(
            state = Lifecycle.State.CREATED,
            block = MainLaunchCoroutine(activity)
        )
    }
}
