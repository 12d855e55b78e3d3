package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.velrifen.messenger.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MainActivityLifecycleCollector(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        // Starts the block at CREATED, cancels it below CREATED, and restarts it on return.
        activity.repeatOnLifecycle(
            state = Lifecycle.State.CREATED,
            // The compiled body takes its scope and continuation under the code's names (W6.Adapt hands them on).
            block = @Suppress("UNCHECKED_CAST") (W6.Adapt.block(MainLaunchCoroutine(activity, null)) as suspend CoroutineScope.() -> Unit)
        )
    }
}
