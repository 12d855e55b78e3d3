// Stand-in: kotlinx.coroutines.channels.Channel under the name the predictive back callback casts its
// controller's events to (channels.EventChannel). Kotlin, because trySend hands back the value class
// ChannelResult: close and trySend hand on to the real channel, which the handler's content reads as
// a flow.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun close(cause: Throwable?): Boolean = channel.close(cause)

    /** Sends without suspending; the answer is the boxed ChannelResult. */
    fun trySend(element: Any?): Any? = channel.trySend(element)
}
