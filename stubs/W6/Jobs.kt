// Stands for kotlinx.coroutines.Job under the code's obfuscated and invented names (W6.f0_2,
// W6.t0_2, W6.m0_2, W6.Job): JobView IS a Job that hands every call on to the real job that
// launch made, and adapt() runs a compiled Java suspend lambda (which casts its receiver to W6.z_2
// and its continuation to A6.d_2) as a Kotlin suspend block.
package W6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class JobView(@JvmField val real: kotlinx.coroutines.Job) : m0_2(), kotlinx.coroutines.Job by real {
    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other === this || other === real || (other is JobView && other.real === real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job?): JobView? = when (job) {
            null -> null
            is JobView -> job
            else -> JobView(job)
        }
    }
}

class DeferredView(@JvmField val real: kotlinx.coroutines.Deferred<Any?>) : F_2, kotlinx.coroutines.Deferred<Any?> by real {
    override fun toString(): String = real.toString()
}

object Adapt {
    /** A Java suspend lambda (receiver, continuation) -> result, as a Kotlin suspend block. */
    @JvmStatic
    fun block(block: Function2<Any?, Any?, Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
        val scope = z_2.of(this)
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> block.invoke(scope, A6.d_2.of(c)) }
    }

    /** The same for a block with any receiver. */
    @JvmStatic
    fun <R> receiverBlock(block: Function2<Any?, Any?, Any?>): suspend R.() -> Any? = {
        val receiver: Any? = this
        suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> block.invoke(receiver, A6.d_2.of(c)) }
    }
}
