/*
 * Gives PollData properties a KSerializer<PollData> by delegating the descriptor, encoding and
 * decoding to the Java PollDataSerializer.
 */
package com.velrifen.messenger.data.chat

import app.poll.PollData
import app.poll.PollDataSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** [PollDataSerializer] (PollData's serializer, written in Java) typed for PollData properties. */
@Suppress("UNCHECKED_CAST")
object PollDataKSerializer : KSerializer<PollData> {
    /**
     * Cast once to KSerializer<Any?> so serialize can pass a PollData and deserialize returns
     * Any?; the cast is unchecked, hence the suppression.
     */
    private val real = PollDataSerializer.INSTANCE as KSerializer<Any?>

    override val descriptor: SerialDescriptor get() = real.descriptor

    override fun serialize(encoder: Encoder, value: PollData) = real.serialize(encoder, value)

    /**
     * The cast throws if the delegate returns anything but a PollData.
     */
    override fun deserialize(decoder: Decoder): PollData = real.deserialize(decoder) as PollData
}
