// Stands for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under their merged obfuscated name
// B_2 (Kotlin, because the code's Kotlin files call its suspend member G). Each member hands on to
// kotlinx; a compiled Java suspend lambda runs through W6.Adapt.
package W6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * v = launch (the mask's bit 1 defaults the context, bit 2 the start), e = cancel(scope, cause),
 * z = runBlocking, G = withContext, a = CoroutineScope(context), c = SupervisorJob(),
 * E = unboxState; the field e is COMPLETING_WAITING_CHILDREN.
 */
object B_2 {
    /** The marker makeCompletingOnce gives while a job waits for its children (COMPLETING_WAITING_CHILDREN). */
    @JvmField
    val e: Any = Internals.COMPLETING_WAITING_CHILDREN

    @Suppress("UNCHECKED_CAST")
    private fun block(block: Function2<*, *, *>): suspend kotlinx.coroutines.CoroutineScope.() -> Any? =
        Adapt.block(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?

    @JvmStatic
    fun v(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, mask: Int): t0_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else A6.i.unwrap(context)
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart
        @Suppress("UNCHECKED_CAST")
        val body = Adapt.block(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        return JobView.of(scope.launch(ctx, how, body))
    }

    @JvmStatic
    fun e(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun z(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(A6.i.unwrap(context), block(block))

    @JvmStatic
    suspend fun G(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(A6.i.unwrap(context), block(block))

    @JvmStatic
    fun a(context: CoroutineContext): b7.d_2 = b7.d_2(kotlinx.coroutines.CoroutineScope(A6.i.unwrap(context)).coroutineContext)

    @JvmStatic
    fun c(): u0_2 = JobView.of(SupervisorJob(null)) as u0_2

    @JvmStatic
    fun E(state: Any?): Any? = Internals.unboxState(state)
}
