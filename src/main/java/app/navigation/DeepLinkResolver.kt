package app.navigation

import app.messaging.ChannelRepository
import app.messaging.MessageSender as ChatRepository
import app.messaging.GroupChatRepository
import app.messaging.NameTarget
import app.messaging.ProfileRepository
import kotlinx.coroutines.flow.first

/**
 * The result of resolving a deep-link target, before it is turned into a
 * navigation route.
 *
 * [UserId] opens a peer's profile; [ChannelId] / [GroupId] open a channel /
 * group; [PeerChatLink] opens the chat with a bot; [Unresolved] means the
 * name matched nothing. UserId, ChannelId and GroupId are the Java classes of this package.
 */
interface EntityId

/** The chat with a bot, opened from its link. */
data class PeerChatLink(val userId: String) : EntityId

/** A name that matched nothing. */
data object Unresolved : EntityId

/**
 * Resolves a deep-link identifier into an [EntityId].
 */
class DeepLinkResolver(
    private val channelRepository: ChannelRepository,
    private val profileRepository: ProfileRepository,
    private val chatRepository: ChatRepository,
    private val groupChatRepository: GroupChatRepository,
) {
    /**
     * Returns the [EntityId] for [identifier], [Unresolved] when nothing matches,
     * or null when a request fails.
     */
    suspend operator fun invoke(identifier: String): EntityId? {
        val target = channelRepository.resolveName(identifier).getOrElse { return null }
            ?: return Unresolved
        return when (target) {
            is NameTarget.Peer -> {
                // For a bot, open the chat with it; fall back to the
                // profile when that fails.
                val profile = profileRepository.getProfile(target.userId).getOrNull()
                if (profile?.isBot == true) {
                    chatRepository.resolveMessage(profile.userId, profile.username, isBot = true)
                        .fold(
                            onSuccess = { PeerChatLink(target.userId) },
                            onFailure = { UserId(target.userId) },
                        )
                } else {
                    UserId(target.userId)
                }
            }
            is NameTarget.Channel -> {
                // Open the linked channel, subscribing first when the user
                // isn't in it yet.
                val joined = channelRepository.observeChannels().first()
                    .any { it.channelId == target.channelId }
                if (joined || channelRepository.subscribe(target.channelId).isSuccess) {
                    ChannelId(target.channelId)
                } else {
                    null
                }
            }
            is NameTarget.Group -> {
                // Same as a channel link: open the linked group, joining it
                // first when the user isn't a member yet.
                val joined = groupChatRepository.observeGroups().first()
                    .any { it.groupId == target.groupId }
                if (joined || groupChatRepository.joinGroupByCode(target.groupId).isSuccess) {
                    GroupId(target.groupId)
                } else {
                    null
                }
            }
        }
    }

    /** The same lookup under the name the chat screens call. */
    suspend fun resolve(name: String): EntityId? = invoke(name)
}
