/*
 * Gives a coroutine launcher the collection of the activity's appLockManager.blockScreenshotsFlow;
 * the scope passed to invoke is not used, and the Continuation constructor argument is discarded.
 */
package app.di

import com.velrifen.messenger.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MainActivityStateCollector(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Suspends while collecting; each emitted value goes to WindowFlagSetter (mode 0).
        activity
            .appLockManager
            .blockScreenshotsFlow
            .collect(
                WindowFlagSetter(activity, 0)
            )
    }
}
