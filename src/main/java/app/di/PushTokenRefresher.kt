/*
 * Runs the application's pushTokenRegistrar.syncPushToken as a launchable suspend (CoroutineScope)
 * -> Unit; the given scope and the optional Continuation constructor argument are both unused.
 */
package app.di

import com.velrifen.messenger.VPrimeApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PushTokenRefresher(
    private val application: VPrimeApplication
) : suspend (CoroutineScope) -> Unit {

    constructor(application: VPrimeApplication, completion: Continuation<*>?) : this(application)

    override suspend fun invoke(scope: CoroutineScope) = refresh()


    suspend fun refresh() {
        application.pushTokenRegistrar.syncPushToken()
    }
}
