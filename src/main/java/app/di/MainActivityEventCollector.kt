/*
 * Lets a coroutine launcher run the collection of the activity's appLockManager.hasPinFlow; invoke
 * ignores the scope it receives and just calls collect, and the second constructor drops its
 * Continuation argument.
 */
package app.di

import com.velrifen.messenger.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MainActivityEventCollector(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Suspends while collecting; each hasPinFlow value goes to WindowFlagSetter (mode 1).
        activity
            .appLockManager
            .hasPinFlow
            .collect(
                WindowFlagSetter(activity, 1)
            )
    }
}
