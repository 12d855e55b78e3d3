package app.messaging

/**
 * What a public @name stands for on the server (GET resolve?name=: type "user", "channel" or
 * "group" with its id). ChannelRepository.resolveName hands it to app.navigation.DeepLinkResolver.
 */
sealed interface NameTarget {
    /** A user or a bot (the server calls both "user"; the profile tells a bot by isBot). */
    data class Peer(val userId: String) : NameTarget
    data class Channel(val channelId: String) : NameTarget
    data class Group(val groupId: String) : NameTarget

    companion object {
        /** The target of a resolve answer; null for a type the client does not know. */
        @JvmStatic
        fun of(type: String, id: String): NameTarget? = when (type) {
            "user" -> Peer(id)
            "channel" -> Channel(id)
            "group" -> Group(id)
            else -> null
        }
    }
}
