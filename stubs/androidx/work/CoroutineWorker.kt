// Stand-in: androidx.work.CoroutineWorker: doWork is a suspend function; a run calls it in a coroutine on
// Dispatchers.Default and settles S (the worker's result future: j sets the result, k the failure).
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    @JvmField
    val S: ResultFuture = ResultFuture()

    abstract suspend fun doWork(): ListenableWorker.Result

    override fun runWork(): ListenableWorker.Result {
        try {
            val result = runBlocking(Dispatchers.Default) { doWork() }
            S.j(result)
        } catch (e: Throwable) {
            S.k(e)
        }
        return S.get()
    }
}
