// Stands for kotlinx.coroutines.channels' BufferedChannel, ConflatedBufferedChannel and
// ProducerCoroutine under the code's obfuscated names: each IS a kotlinx channel (or producer
// scope) handing every call on to a real one that kotlinx makes.
package Y6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

/**
 * BufferedChannel under its obfuscated name i: a channel of the given capacity (k(element) is
 * send). Q is the marker a receive without a result gets.
 */
open class i internal constructor(@JvmField val real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel<Any?>(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))

    suspend fun k(element: Any?) = real.send(element)

    override fun toString(): String = real.toString()

    companion object {
        /** The marker for "no receive result" (NO_RECEIVE_RESULT). */
        @JvmField
        val Q: Any = Any()
    }
}

/** ConflatedBufferedChannel under its obfuscated name s_2: a channel that drops by its overflow policy when full. */
open class s_2(capacity: Int, onBufferOverflow: a_2, onUndeliveredElement: ((Any?) -> Unit)?) :
    i(Channel<Any?>(capacity, (onBufferOverflow as Any) as BufferOverflow, onUndeliveredElement))

/**
 * ProducerCoroutine (the scope a callbackFlow or produce block runs in) under its obfuscated name
 * u_2: Q is its channel (k sends), o(element) is trySend.
 */
class u_2(@JvmField val scope: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by scope {
    @JvmField
    val Q: Sending = Sending(scope.channel)

    fun o(element: Any?): Any? = scope.trySend(element)

    override fun toString(): String = scope.toString()

    /** The producer's channel: k(element) is send. */
    class Sending(@JvmField val channel: kotlinx.coroutines.channels.SendChannel<Any?>) {
        suspend fun k(element: Any?) = channel.send(element)
    }
}
