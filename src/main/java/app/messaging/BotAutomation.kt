package app.messaging

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A bot's group automation as bots/{id}/automation reads and writes it: the welcome message, the
 * anti-link rule, the extra /start text and the keyword auto-replies. The three nested types keep
 * their own serializers ([BotWelcomeConfigSerializer], [BotAntiLinkConfigDtoSerializer],
 * [BotAutoReplyDtoSerializer]).
 */
@Serializable
data class BotAutomation(
    @Serializable(with = WelcomeSerializer::class)
    val welcome: BotWelcomeConfigDto = BotWelcomeConfigDto(),
    @Serializable(with = AntiLinkSerializer::class)
    val antiLink: BotAntiLinkConfigDto = BotAntiLinkConfigDto(),
    val extraText: String = "",
    val replies: List<@Serializable(with = AutoReplySerializer::class) BotAutoReplyDto> = emptyList(),
)

@Suppress("UNCHECKED_CAST")
private object WelcomeSerializer :
    KSerializer<BotWelcomeConfigDto> by (BotWelcomeConfigDto.Companion.serializer() as KSerializer<BotWelcomeConfigDto>)

@Suppress("UNCHECKED_CAST")
private object AntiLinkSerializer :
    KSerializer<BotAntiLinkConfigDto> by (BotAntiLinkConfigDto.Companion.serializer() as KSerializer<BotAntiLinkConfigDto>)

private object AutoReplySerializer : KSerializer<BotAutoReplyDto> by BotAutoReplyDto.serializer()
