package app.bots

import app.chat.ui2.ChatViewModel
import app.messaging.BotChatRepository
import app.messaging.BotRepository
import app.messaging.MessageSender

/**
 * The app catalog's view model under the name DI builds it by: app.chat.ui2.ChatViewModel is it (the
 * view model map hands this provider to whoever asks for ChatViewModel).
 */
class BotChatViewModel(
    botRepository: BotRepository,
    botChatRepository: BotChatRepository,
    chatRepository: MessageSender,
) : ChatViewModel(botRepository, botChatRepository, chatRepository)
