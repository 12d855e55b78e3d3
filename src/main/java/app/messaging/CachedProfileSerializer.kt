/*
 * Converts CachedProfile to and from its serialized form through a private surrogate class that
 * mirrors its nine fields in the same order. serialize copies the profile into the surrogate, and
 * deserialize builds a profile from the decoded surrogate, so any field missing from the input
 * takes the surrogate's default. The descriptor is the surrogate's, which makes the format see the
 * surrogate's field names.
 */
package app.messaging

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * JSON form of [CachedProfile]: userId required; the other fields optional (null, or false for the
 * two flags).
 */
object CachedProfileSerializer : KSerializer<CachedProfile> {
    @Serializable
    private class Surrogate(
        val userId: String,
        val email: String? = null,
        val username: String? = null,
        val displayName: String? = null,
        val statusText: String? = null,
        val avatarUrl: String? = null,
        val lastSeenAt: Long? = null,
        val hideLastSeen: Boolean = false,
        val isBot: Boolean = false,
    )

    override val descriptor: SerialDescriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: CachedProfile) {
        encoder.encodeSerializableValue(
            Surrogate.serializer(),
            Surrogate(value.userId, value.email, value.username, value.displayName, value.statusText,
                value.avatarUrl, value.lastSeenAt, value.hideLastSeen, value.isBot),
        )
    }

    override fun deserialize(decoder: Decoder): CachedProfile {
        // Input without userId fails here with a MissingFieldException, because that field has no
        // default.
        val s = decoder.decodeSerializableValue(Surrogate.serializer())
        return CachedProfile(s.userId, s.email, s.username, s.displayName, s.statusText, s.avatarUrl, s.lastSeenAt,
            s.hideLastSeen, s.isBot)
    }
}
