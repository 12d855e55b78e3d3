/*
 * Runs VPrimeStartupTask.run for the application on Dispatchers.IO inside a suspend
 * (CoroutineScope) -> Unit, so the calling thread is not blocked and the caller resumes only once
 * the task returns.
 */
package app.di

import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartupWarmer(
    private val application: VPrimeApplication
) : suspend (CoroutineScope) -> Unit {

    constructor(application: VPrimeApplication, completion: Continuation<*>?) : this(application)

    override suspend fun invoke(scope: CoroutineScope) = warm()

    suspend fun warm() {
        withContext(Dispatchers.IO) {
            VPrimeStartupTask(application).run()
        }
    }
}
